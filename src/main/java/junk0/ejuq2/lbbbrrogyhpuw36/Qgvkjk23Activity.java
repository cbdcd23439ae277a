/*
 * Activity that sets its layout and then calls a static total helper with two doubles and a count.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qgvkjk23Activity extends Activity {
    /**
     * Returns a fixed long; no arithmetic is done on the inputs.
     */
    public static long computeTotal(double first, double second, int count) { return -4767716346364166592L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_qgvkjk23);
        computeTotal(0.6633104812903874, 0.043432649654662536, 908191184);
    }
}
