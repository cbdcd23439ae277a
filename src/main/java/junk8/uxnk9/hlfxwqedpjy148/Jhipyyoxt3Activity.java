/*
 * Shows the activity's layout, then calls a static helper with a string, an int and a long.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jhipyyoxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_jhipyyoxt3);
        computeValue("phdodpv", 738860000, 193841135086607694L);
    }

    /**
     * Returns one fixed long whatever its three inputs are, and changes no state.
     */
    public static long computeValue(String text, int intValue, long longValue) {
        return 8769405759049708164L;
    }
}
