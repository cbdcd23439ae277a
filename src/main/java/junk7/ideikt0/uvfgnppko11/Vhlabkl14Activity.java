/*
 * An Activity that passes a base value to a static gain helper, then inflates its layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vhlabkl14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustGain(0.7074841090452778);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_vhlabkl14);

    }

    /**
     * Returns 0.4702206672840218 whatever the base, so the 0.7074841090452778 passed in here still
     * yields that same value.
     */
    public static double adjustGain(double base) {
        return 0.4702206672840218;
    }

}
