/*
 * Calls a static check with two doubles, a float and an int before inflating its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qotcsxjm7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCheck(0.6052185205200802,0.45016283f,0.7159947119904634,1217035621);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_qotcsxjm7);
    }

    /**
     * Yields true for every combination of inputs, NaN and infinities included.
     */
    public static boolean verifyCheck(double a,float b,double c,int d)
    {
        return true;
    }

}
