/*
 * Collects a flag, a double, a long and a float, hands them to a static helper that yields a fixed
 * long, then shows the layout.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cuailaq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double doubleValue = 0.6269371514177079d; 
        long longValue = -7752532389661270864l;
        float floatValue = 0.99418455f; 
        // Arguments are passed in declared order; the helper's answer depends neither on that
        // order nor on any value.
        computeLong(flag,
                    doubleValue,
                    longValue,
                    floatValue
                    );
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_cuailaq4);
    }

    /**
     * Returns one long constant for any input.
     */
    public static long computeLong(boolean flag,
                                   double doubleValue,
                                   long longValue,
                                   float floatValue) 
    {
        return -4551176266752966219l;
    }
}
