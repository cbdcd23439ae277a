/*
 * Activity that calls a parameterless static helper and then sets its own layout as the content
 * view.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jhsmkjrqt12Activity extends Activity {
    /**
     * Returns a constant, so every call yields the same value.
     */
    public static double computeAverage() { return 0.05037114962187683; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_jhsmkjrqt12);
    }
}
