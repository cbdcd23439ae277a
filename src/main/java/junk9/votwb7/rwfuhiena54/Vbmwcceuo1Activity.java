/*
 * Shows one screen: onCreate passes a string, a flag and a long to compute, then sets the layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vbmwcceuo1Activity extends Activity {

    /**
     * Reads none of its three arguments and returns one fixed double for any input, null text
     * included.
     */
    public static double compute(String text, boolean flag, long longValue) {
        return 0.5514576848908104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "jpbrot";
        boolean flag = true;
        long longValue = -6586339372503335502L;
        // The returned double is not stored, so the layout below is set unconditionally.
        compute(
                text,
                flag,
                longValue
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_vbmwcceuo1);
    }
}
