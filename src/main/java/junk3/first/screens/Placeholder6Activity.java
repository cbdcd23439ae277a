/*
 * Activity that calls a four-parameter double helper and then inflates one layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(0.21830183F, 0.801575F, false, 0.8259594508671231);
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_fivdcrwf6);
    }

    /**
     * Yields the same double constant no matter which floats, boolean or double are passed, NaN
     * included.
     */
    public static double deriveDouble(float f, float g, boolean b, double d) {
        return 0.6785030002927128;
    }

}
