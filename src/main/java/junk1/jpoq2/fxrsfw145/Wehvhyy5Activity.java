/*
 * Inflates the layout, then calls a static ratio helper with a negative int seed and a double
 * factor.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wehvhyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_wehvhyy5);

        computeRatio(-1413431996, 0.44406156639957184);
    }
    /**
     * Returns a fixed double between 0 and 1, and neither the seed nor the factor is read.
     */
    public static double computeRatio(int seed, double factor){
        return 0.5128117935318749;
    }
}
