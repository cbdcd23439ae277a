/*
 * Calls a static offset helper in onCreate before setting the layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Srnjnxt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.098985195F, -1326088159);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_srnjnxt28);
    }

    /**
     * Returns a fixed double without reading the float or the count.
     */
    public static double computeOffset(float defaultOffset, int count) {
        return 0.1528987155135061;
    }
}
