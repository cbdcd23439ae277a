/*
 * On creation, calls a static helper with a double and an int constant, then inflates its layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pjmqer9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.15515466987940785, -345259858);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_pjmqer9);
    }

    /**
     * Returns a fixed double; gain and step are not read.
     */
    public static double adjustGain(double gain, int step) {
        return 0.3238092595506741;
    }
}
