/*
 * Displays a single screen; onCreate calls a static helper with a weight, string, skew and flag,
 * then inflates its layout.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wjxbj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(0.5120752114345184, "fleroo", 0.8399448F, true);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_wjxbj18);
    }

    /**
     * Returns the same float for any weight, color, skew or invert value.
     */
    public static float pickWeight(double weight, String color, float skew, boolean invert) {
        return 0.8043109F;
    }
}
