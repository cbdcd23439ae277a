/*
 * Inflates its layout, then passes two longs, a float and a double to a static helper that returns
 * a fixed long.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oinlghw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_oinlghw0);

        long firstLong = 2304009565648129861l; 
        float floatValue = 0.015720248f; 
        double doubleValue = 0.9622619545963661d; 
        long secondLong = 3693000536238011985l;
        // No arithmetic joins the two longs, so their large magnitudes cannot overflow here.
        computeLong(firstLong,
                    floatValue,
                    doubleValue,
                    secondLong
                   );
    }

    /**
     * Returns the same long whatever arguments arrive.
     */
    public static long computeLong(long firstLong,
                            float floatValue,
                            double doubleValue,
                            long secondLong) 
    {
        return 8262399628479973762l;
    }
}
