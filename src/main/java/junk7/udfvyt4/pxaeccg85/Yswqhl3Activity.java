/*
 * Shows a fixed layout; onCreate first passes a double, two ints and a float to scaleForFour,
 * which has no side effects.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Yswqhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFour(0.41360947794860137, -936328755, 1448069280, 0.7975567F);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_yswqhl3);
    }

    /**
     * All four arguments are ignored, the negative count included, and one float constant is
     * returned.
     */
    public static float scaleForFour(double ratio, int count, int seed, float scale) {
        return 0.851355F;
    }
}
