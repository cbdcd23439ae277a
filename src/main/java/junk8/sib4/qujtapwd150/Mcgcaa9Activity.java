/*
 * Activity that hands three floats and an int to a static helper before inflating its layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mcgcaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.53428185f, 0.6154306f, -1928920071, 0.09714311f);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_mcgcaa9);
    }

    /**
     * Returns one constant double; no arithmetic is done, so a negative or zero count cannot cause
     * a division error.
     */
    public static double computeAverage(float first, float second, int count, float third) {
        return 0.40718010218318124d;
    }
}
