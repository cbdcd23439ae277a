/*
 * Shows the activity's layout, then calls a static helper with two flags, a string and a long.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yhyebfvrb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_yhyebfvrb17);
        computeValue(true, "miyfrxjxl", 530765268117973685L, false);
    }

    /**
     * Returns one fixed float whatever the four inputs are, and has no side effects.
     */
    public static float computeValue(boolean flag, String text, long longValue, boolean otherFlag) {
        return 0.9861204f;
    }
}
