/*
 * Calls a static encoder with an int and two doubles, then inflates its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qqmctps19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCode(1344763085,0.035654358425177834,0.15753486064204214);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_qqmctps19);
    }

    /**
     * Returns a fixed negative int regardless of the three arguments.
     */
    public static int encodeCode(int a,double b,double c)
    {
        return -466183415;
    }

}
