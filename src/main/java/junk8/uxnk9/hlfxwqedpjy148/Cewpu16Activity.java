/*
 * Calls a static helper with a double and two strings, then shows the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cewpu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9702135877062384d, "khhfsnjvr", "nbnq");
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_cewpu16);
    }

    /**
     * Reads none of its arguments and returns the same float constant each time, with no side
     * effects.
     */
    public static float computeValue(double doubleValue, String text, String otherText) {
        return 0.686195f;
    }
}
