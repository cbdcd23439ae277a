/*
 * Inflates its layout, then calls an empty static method; placing that call after setContentView
 * changes nothing.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Goevkjh12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_goevkjh12);
        traceSlope(0.8659495902950636,false,-7040458801727537332L);
    }

    /**
     * The body is empty, so the double, the flag and the long have no effect.
     */
    public static void traceSlope(double a,boolean b,long c)
    {

    }

}
