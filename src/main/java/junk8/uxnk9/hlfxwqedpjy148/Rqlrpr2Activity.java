/*
 * Calls a static helper with a string before showing the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rqlrpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("gpyqs");
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_rqlrpr2);
    }

    /**
     * Returns the same double for any string, including null, because the argument is not read.
     */
    public static double computeValue(String text) {
        return 0.2977166461411266d;
    }
}
