/*
 * Invokes a static helper with two float constants and an int before inflating its layout.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Poepcmfsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.02873379F, 0.2332946F, -626535908);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_poepcmfsl1);
    }

    /**
     * The result is a fixed long; the inputs take no part in computing it.
     */
    public static long mixValues(float first, float second, int weight) {
        return -5011066961384334393L;
    }
}
