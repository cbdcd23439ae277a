/*
 * Passes a float and an int to a static helper that yields a constant double, then inflates the
 * activity's layout.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Puptw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.80550617f; 
        int intValue = -574923662; 
        computeDouble(floatValue,
                      intValue
                     );
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_puptw9);
    }

    /**
     * Neither the float nor the int is read; the double below is returned on each call.
     */
    public static double computeDouble(float floatValue, 
                                       int intValue) 
    {
        return 0.47270540169465347d;
    }
}
