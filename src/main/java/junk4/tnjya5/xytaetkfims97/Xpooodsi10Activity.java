/*
 * Calls a static index helper with an int, a flag and a long, then inflates its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xpooodsi10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleIndex(-457129128,false,5093600776863742724L);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_xpooodsi10);
    }

    /**
     * Returns the same int for every input.
     */
    public static int cycleIndex(int a,boolean b,long c)
    {
        return 778665639;
    }

}
