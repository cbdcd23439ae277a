/*
 * Inflates its layout, then calls a static helper with an int, a flag and a float.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rtmsynf13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_rtmsynf13);
        spanTicks(-1464757998,false,0.8559194f);
    }

    /**
     * Returns a constant long; none of the three inputs is read.
     */
    public static long spanTicks(int a,boolean b,float c)
    {
        return 2134085291717091695L;
    }

}
