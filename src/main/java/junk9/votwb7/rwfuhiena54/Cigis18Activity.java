/*
 * Shows one screen: onCreate passes four fixed local values to compute, then sets its layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cigis18Activity extends Activity {

    /**
     * None of the four parameters is read; the method returns the same int for every input.
     */
    public static int compute(double doubleValue, boolean flag, long firstLong, long secondLong) {
        return 645206834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.40446225375973166;
        boolean flag = true;
        long firstLong = -2992533437476504939L;
        long secondLong = 4785067713956908739L;
        // The returned int is not kept, so the call does not change which layout is shown or how.
        compute(
                doubleValue,
                flag,
                firstLong,
                secondLong
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_cigis18);
    }
}
