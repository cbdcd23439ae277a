/*
 * Inflates the layout first, then calls isFloatValid, whose result has no bearing on the view.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Hamrjiva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_hamrjiva0);
        isFloatValid(0.57753015F);
    }

    /**
     * Reports false for every float, so no input counts as valid here.
     */
    public static boolean isFloatValid(float scale) {
        return false;
    }
}
