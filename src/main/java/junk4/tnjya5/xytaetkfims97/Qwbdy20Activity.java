/*
 * Calls a static range check with two doubles, a long and a flag, then inflates its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qwbdy20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.48260949051904445,0.8216332246401201,-4120198294692495593L,false);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_qwbdy20);
    }

    /**
     * Returns false for every input, and no comparison is made.
     */
    public static boolean inRange(double a,double b,long c,boolean d)
    {
        return false;
    }

}
