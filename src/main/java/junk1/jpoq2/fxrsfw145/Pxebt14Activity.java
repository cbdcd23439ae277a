/*
 * Passes an int seed and two floats to a static timestamp helper, then inflates the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pxebt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(1555361448, 0.5096218f, 0.45655322f);

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_pxebt14);
    }
    /**
     * Ignores the seed and both floats and returns one fixed negative long.
     */
    public static long computeTimestamp(int seed, float first, float second){
        return -819489615523193212L;
    }
}
