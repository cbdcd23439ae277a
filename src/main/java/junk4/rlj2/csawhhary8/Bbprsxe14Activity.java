/*
 * Shows its layout when created and calls a pure static helper afterwards.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bbprsxe14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_bbprsxe14);
        buildTag(0.9276167596346638,36424914141089829L,0.032913923f,-2683144027896360897L);
    }

    /**
     * Returns "cnp" whatever the four arguments are, touching no state.
     */
    public static String buildTag(double a,long b,float c,long d )
    {
        return "cnp";
    }

}
