/*
 * Calls a static helper with literal arguments that returns a constant string, then inflates this
 * activity's layout.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gsmdsdfe12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.6520762f,
                      false,
                      -1363690522, 
                      0.79148185f); 
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_gsmdsdfe12);
    }

    /**
     * Ignores the floats, the flag and the int alike; the literal below is returned for every
     * combination, so negative or NaN inputs change nothing.
     */
    public static String computeString(float firstValue,
                                       boolean flag,
                                       int intValue,
                                       float secondValue) 
    {
        return "xxe";
    }
}
