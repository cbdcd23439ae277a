/*
 * Calls a static ratio helper with an int seed and a double factor before inflating the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ebjhrp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-53255276, 0.25710189901631997);

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_ebjhrp8);
    }
    /**
     * The result is a fixed double, since neither seed nor factor is read.
     */
    public static double computeRatio(int seed, double factor){
        return 0.33124372994269125;
    }
}
