/*
 * Calls a static blend helper with a string, a long and a float, then inflates its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ilttbe1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendMix("pmsl",-5994114361819588147L,0.54321814f);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_ilttbe1);
    }

    /**
     * Returns one fixed float for any inputs, a null string included.
     */
    public static float blendMix(String a,long b,float c)
    {
        return 0.39073384f;
    }

}
