/*
 * Calls a static helper with a flag, then shows the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hsacfg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_hsacfg8);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float computeValue(boolean flag) {
        return 0.99153024f;
    }
}
