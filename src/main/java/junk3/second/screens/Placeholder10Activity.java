/*
 * Activity that passes a long and two floats to a static method with an empty body before setting
 * its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTriple(1274954491659321395L, 0.26377463F, 0.05485761F);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_gvegb10);
    }

    /**
     * With no statements, the call returns at once for any long and float values.
     */
    public static void applyTriple(long v, float f, float g) {
    }

}
