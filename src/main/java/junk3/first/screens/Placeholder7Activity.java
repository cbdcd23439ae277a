/*
 * Activity that calls a no-argument float helper before its layout is inflated.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat();
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_qlrtv7);
    }

    /**
     * It has no parameters and reads no state, so each call returns the identical float literal.
     */
    public static float deriveFloat() {
        return 0.48320067F;
    }

}
