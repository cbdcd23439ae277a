/*
 * Calls a static ratio helper with a float weight and a string, then inflates the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Maatkqjxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.16659886f, "woxc");

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_maatkqjxh4);
    }
    /**
     * Returns a fixed double, and neither the weight nor the text affects it.
     */
    public static double computeRatio(float weight, String text){
        return 0.8023505021527163;
    }
}
