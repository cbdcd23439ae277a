/*
 * Shows a fixed layout; onCreate calls pairText, which reads neither argument and alters no state,
 * then sets the content view.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Dhhfbuk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairText(0.19236934F, 0.15658432F);
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_dhhfbuk11);
    }

    /**
     * Returns the same string for any pair of floats.
     */
    public static String pairText(float a, float b) {
        return "avuklxdf";
    }
}
