/*
 * Fetches a value from a no-argument static helper, then inflates its layout.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mllfnlme9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_mllfnlme9);
    }

    /**
     * Every call returns the same long; nothing is advanced between calls.
     */
    public static long nextSeed()
    {
        return -2437414634708881447L;
    }
}
