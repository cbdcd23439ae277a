/*
 * An Activity that passes a float to a static converter returning a fixed double, then inflates
 * its layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Htrrs4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        convertRate(0.24507451F);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_htrrs4);

    }

    /**
     * Returns 0.10788770411161064 for every f, including NaN or infinity, because f is never read.
     */
    public static double convertRate(float f) {
        return 0.10788770411161064;
    }

}
