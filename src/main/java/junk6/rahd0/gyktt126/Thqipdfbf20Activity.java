/*
 * Computes a long from a static helper fed two floats, a double and a long during creation, then
 * inflates its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Thqipdfbf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.27894348f, 0.7715124f, 0.1981788862641023d, -1733615433597051949l);
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_thqipdfbf20);
    }

    /**
     * The output is one constant long, and offsets, scale and size play no part.
     */
    public static long computeOffset(float offsetX, float offsetY, double scale, long size){
        return 7798475719155750195l;
    }
}
