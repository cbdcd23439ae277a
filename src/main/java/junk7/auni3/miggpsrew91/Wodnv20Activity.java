/*
 * Calls a static helper that returns a long in onCreate, then installs the layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wodnv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-1304592508, "skcikvyqvg", 1903866527);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_wodnv20);
    }

    /**
     * All three arguments are ignored, and the same negative long comes back on every call.
     */
    public static long readStamp(int defaultStamp, String label, int count) {
        return -3154214595999771608L;
    }
}
