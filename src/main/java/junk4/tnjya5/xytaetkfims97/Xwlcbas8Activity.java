/*
 * Inflates its layout, then calls a static helper with one float.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xwlcbas8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_xwlcbas8);

        spinReel(0.49371296f);

    }

    /**
     * Returns a fixed negative long for any float, NaN included.
     */
    public static long spinReel(float a)
    {
        return -403366176189260188L;
    }

}
