/*
 * Displays a fixed layout; onCreate calls isWithinThreshold with literal arguments before
 * inflating it, and that call touches no state.
 */
package junk7.oxsi1.auyhvnwnxgemi51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Xewxt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinThreshold(0.27415500286721106, 0.9647654441113547, 1958390138);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_xewxt19);
    }

    /**
     * Yields false for every a, b and seed, zero and NaN included, because no comparison is made.
     */
    public static boolean isWithinThreshold(double a, double b, int seed) {
        return false;
    }
}
