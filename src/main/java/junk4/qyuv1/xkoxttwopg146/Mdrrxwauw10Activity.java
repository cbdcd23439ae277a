/*
 * Hands a double to a static helper that returns a constant long, then inflates the activity's
 * layout.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mdrrxwauw10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.5625283824027135d; 
        computeLong(doubleValue);
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_mdrrxwauw10);
    }

    /**
     * The double is never converted or rounded; every call returns the literal below.
     */
    public static long computeLong(double doubleValue)
    {
        return 1269850293639413096l;
    }
}
