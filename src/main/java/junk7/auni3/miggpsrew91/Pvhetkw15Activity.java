/*
 * Calls a no-argument static helper in onCreate, then sets the layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pvhetkw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_pvhetkw15);
    }

    /**
     * Computes nothing and always returns the same double.
     */
    public static double computeRatio() {
        return 0.32554102076704206;
    }
}
