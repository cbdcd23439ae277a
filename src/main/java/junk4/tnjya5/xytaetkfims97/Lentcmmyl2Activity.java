/*
 * Inflates its layout, then calls a static helper that takes a float and an int.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lentcmmyl2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_lentcmmyl2);
        stepScale(0.19700348f,2041895955);
    }

    /**
     * Returns a constant long; neither argument takes part in the result.
     */
    public static long stepScale(float a,int b)
    {
        return 2021317496337065297L;
    }

}
