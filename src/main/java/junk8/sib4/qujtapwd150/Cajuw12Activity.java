/*
 * Activity that runs a constant-returning static helper during onCreate and then sets its layout;
 * it has no fields or shared state.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cajuw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7496622005459504894L, "tpjgie");
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_cajuw12);
    }

    /**
     * Ignores both parameters and returns the same float on every call, so a null deltaY is
     * harmless.
     */
    public static float computeRatio(long deltaX, String deltaY) {
        return 0.10985553f;
    }
}
