/*
 * Shows one screen: onCreate passes four fixed local values to compute, then sets its layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bodlpoce11Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String compute(float floatValue, int intValue, long longValue, boolean flag) {
        return "wekoapgtyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.9324709f;
        int intValue = 1388757395;
        long longValue = 1839772707524555666L;
        boolean flag = false;
        // The returned string is not stored, so nothing later in onCreate depends on it.
        compute(
                floatValue,
                intValue,
                longValue,
                flag
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_bodlpoce11);
    }
}
