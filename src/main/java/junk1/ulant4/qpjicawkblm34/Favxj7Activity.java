/*
 * Activity that calls a static float-returning method with fixed boolean, long and double values
 * on creation, then sets its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Favxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateProgress(true,-1550723685249377529L,0.8836364620678239,7320396611173861412L);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_favxj7);
    }

    /**
     * Returns one constant float in every case; flag, value, limit and cap are never checked.
     */
    public static float estimateProgress(boolean flag, long value, double limit, long cap) {
        return 0.93819785f;
    }

}
