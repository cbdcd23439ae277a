/*
 * Displays a single screen; onCreate calls a static stamp helper, then inflates the layout
 * resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iwqns10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false, true, 538375855, 0.78163755943505);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_iwqns10);
    }

    /**
     * Yields the same negative long for any flags, offsetDays or scale, so the call order relative
     * to setContentView does not matter.
     */
    public static long computeStamp(boolean flip, boolean hideSeconds, int offsetDays, double scale) {
        return -8642080064298049508L;
    }
}
