/*
 * Calls a static stamping helper with a flag, a double, a float and a long, then inflates its
 * layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vgovmyspt4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMark(true,0.565933853267606,0.61954415f,-6563842533085225896L);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_vgovmyspt4);
    }

    /**
     * Returns a fixed long, and the four arguments do not alter it.
     */
    public static long stampMark(boolean a,double b,float c,long d)
    {
        return 1480767565926150067L;
    }

}
