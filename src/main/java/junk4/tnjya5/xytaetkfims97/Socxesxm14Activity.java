/*
 * Calls a static helper that takes a single string before inflating its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Socxesxm14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftAmount("erwgtovu");
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_socxesxm14);
    }

    /**
     * Returns one fixed double for any string, a null or empty one included.
     */
    public static double shiftAmount(String a)
    {
        return 0.2689870498050819;
    }
}
