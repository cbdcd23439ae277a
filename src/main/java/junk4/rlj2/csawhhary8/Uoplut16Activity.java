/*
 * Runs a static gain helper, then inflates its layout in onCreate.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uoplut16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(true,0.4725176606608251);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_uoplut16);
    }

    /**
     * Returns the same double for either flag value and any input double.
     */
    public static double applyGain(boolean a,double b)
    {
        return 0.4787188444729614;
    }

}
