/*
 * Inflates a fixed layout; onCreate calls isScalarPositive beforehand, and that call alters
 * nothing.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Gwhyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScalarPositive(0.5036259F);
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_gwhyd6);
    }

    /**
     * Returns true for every input, including zero, negative and NaN values.
     */
    public static boolean isScalarPositive(float scalar) {
        return true;
    }
}
