/*
 * Shows one screen: onCreate passes a fixed double and a float to compute, then sets the layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kyfwu10Activity extends Activity {

    /**
     * Neither parameter is read; every call returns the same long.
     */
    public static long compute(double doubleValue, float floatValue) {
        return -2481368930069470579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.3147531637954878;
        float floatValue = 0.6346999f;
        // The float argument is passed as a float and is never widened or used; the long result is
        // not stored, so the layout does not depend on it.
        compute(
                doubleValue,
                floatValue
        );

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_kyfwu10);
    }
}
