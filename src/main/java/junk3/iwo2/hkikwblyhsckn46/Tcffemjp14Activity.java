/*
 * Calls a static method with an empty body, then sets its single layout.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tcffemjp14Activity extends Activity {

    /**
     * Does nothing with threshold and keeps no state, so repeated calls have no effect.
     */
    public static void resetState(final float threshold) {
        // no return value
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(0.9549666f);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_tcffemjp14);
    }

}
