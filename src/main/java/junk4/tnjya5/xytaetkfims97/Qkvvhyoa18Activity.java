/*
 * Passes a double to an empty static method, then inflates this screen's layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qkvvhyoa18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drainLevel(0.9688488569700833);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_qkvvhyoa18);
    }

    /**
     * The body is empty, and the double is never read.
     */
    public static void drainLevel(double a)
    {

    }

}
