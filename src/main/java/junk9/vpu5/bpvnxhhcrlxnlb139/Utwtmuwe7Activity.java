/*
 * Shows one screen: onCreate passes two ints, a float and a flag to compute, then sets its layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Utwtmuwe7Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed long whatever values are passed.
     */
    public static long compute(int firstInt, float floatValue, boolean flag, int secondInt) {
        return -3608932471779495960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstInt = -938390072;
        float floatValue = 0.25154757f;
        boolean flag = false;
        int secondInt = -684325114;
        // The long result is not kept, so the layout step below runs the same regardless.
        compute(
                firstInt,
                floatValue,
                flag,
                secondInt
        );

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_utwtmuwe7);
    }
}
