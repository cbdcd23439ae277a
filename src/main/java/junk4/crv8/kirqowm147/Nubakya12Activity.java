/*
 * Activity that calls applyMode with false during onCreate and then sets its layout.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nubakya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        applyMode(enabled);
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_nubakya12);
    }

    /**
     * The body is empty, so either flag value leaves everything unchanged.
     */
    public static void applyMode(boolean flag) {
    }
}
