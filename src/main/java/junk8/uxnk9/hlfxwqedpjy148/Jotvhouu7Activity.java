/*
 * Calls a static helper with a flag and a float before showing the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jotvhouu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.48901045f);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_jotvhouu7);
    }

    /**
     * Returns one fixed float, and neither the flag nor the float argument affects the result.
     */
    public static float computeValue(boolean flag, float floatValue) {
        return 0.3038628f;
    }
}
