/*
 * Calls a void static helper with a double and a flag, then shows the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uerse22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3567297730952569d, true);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_uerse22);
    }

    /**
     * The body is empty, so the call does nothing and returns immediately.
     */
    public static void computeValue(double doubleValue, boolean flag) {
    }
}
