/*
 * Calls a four-argument static helper that returns an int, then inflates this screen's layout.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nrrkwf8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(334226855,-2289469300270558058L,-2513454174173580494L,0.09031409f);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_nrrkwf8);
    }

    /**
     * The result is a fixed negative int, independent of the int, the two longs and the float
     * passed.
     */
    public static int tallyCount(int a,long b,long c,float d)
    {
        return -2144747982;
    }

}
