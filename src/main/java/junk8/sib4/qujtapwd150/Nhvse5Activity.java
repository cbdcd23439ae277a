/*
 * Activity that calls a parameterless static helper before inflating its layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nhvse5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_nhvse5);
    }

    /**
     * Returns a fixed double and has no side effects, so repeated calls always agree.
     */
    public static double computeBase() {
        return 0.15496663062554472d;
    }
}
