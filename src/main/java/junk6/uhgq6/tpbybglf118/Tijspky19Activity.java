/*
 * Shows this screen's layout first and afterwards calls a static helper with a flag and three
 * longs.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tijspky19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_tijspky19);
        computeScale(true, 546150787042554825L, 509814392188411656L, -1633225823666239990L);
    }

    /**
     * Reads neither the flag nor any of the three longs, so every call returns the same float.
     */
    public static float computeScale(boolean flag, long first, long second, long third) {
        return 0.06495345F;
    }
    
}
