/*
 * On creation, calls a static helper with a double, an int and a long, then shows its layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dhuddnak23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.027636475640069547d, 1662530818, -3025490127923781533L);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_dhuddnak23);
    }

    /**
     * Returns one fixed double whatever the three inputs are, including negative or extreme
     * values, and changes no state.
     */
    public static double computeValue(double doubleValue, int intValue, long longValue) {
        return 0.22600152756590897d;
    }
}
