/*
 * Hands a long, a double and a float to an empty static method, then inflates its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Efdvs5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firePulse(-1010101584161072569L,0.8443207379937606,0.62107897f);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_efdvs5);
    }

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void firePulse(long a,double b,float c)
    {

    }

}
