/*
 * Activity that sets its layout and afterwards runs a threshold check with fixed arguments.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ralkda18Activity extends Activity {

    /**
     * Never compares anything, so the result is false for any threshold or base, including NaN,
     * and flag plays no part.
     */
    public static boolean checkThreshold(boolean flag, double threshold, float base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_ralkda18);
        checkThreshold(false, 0.5093030455489346, 0.10275251F);
    }
}
