/*
 * Passes a long to an empty static method before inflating its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vitwxyy17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        holdValue(1139101031588632146L);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_vitwxyy17);
    }

    /**
     * It has no body, so the value passed in is not kept.
     */
    public static void holdValue(long a)
    {

    }

}
