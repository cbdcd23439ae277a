/*
 * Calls a static helper with a string and a float, then inflates its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oxriqjqtx15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate("pmvlswngs",0.64818925f);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_oxriqjqtx15);
    }

    /**
     * Returns the same long for any string, null included, and for any float.
     */
    public static long pickRate(String a,float b)
    {
        return 4026543687663540726L;
    }

}
