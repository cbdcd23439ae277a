/*
 * Displays a single screen by inflating its layout in onCreate, then calling a static gain helper.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Smkqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_smkqa4);
        estimateGain(0.1807489715876368);
    }

    /**
     * Returns the same float for any seed and touches no view.
     */
    public static float estimateGain(double seed) {
        return 0.15415198F;
    }
}
