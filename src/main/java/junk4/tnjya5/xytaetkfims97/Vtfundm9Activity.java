/*
 * Inflates its layout, then calls a static helper with two doubles.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vtfundm9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_vtfundm9);
        combinePair(0.5471009813810322,0.2625910463868857);
    }

    /**
     * Returns one constant float; the two doubles are neither combined nor read.
     */
    public static float combinePair(double a,double b)
    {
        return 0.34218484f;
    }

}
