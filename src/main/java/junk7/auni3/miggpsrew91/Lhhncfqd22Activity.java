/*
 * Sets the layout, then calls an empty static method with a flag and a float.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lhhncfqd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_lhhncfqd22);
        applyFlag(true, 0.33691567F);
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyFlag(boolean b, float f) {
    }
}
