/*
 * Calls a void static helper with a long, a float and an int, then shows the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Srspqei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-845783468899119688L, 0.83324474f, 1737204290);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_srspqei1);
    }

    /**
     * The body is empty, so the call returns at once and leaves all state untouched.
     */
    public static void computeValue(long longValue, float floatValue, int intValue) {
    }
}
