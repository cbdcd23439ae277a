/*
 * Shows one screen: onCreate passes a fixed string and a long to compute, then sets its layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nwwtgc8Activity extends Activity {

    /**
     * Neither argument is read, so a null text changes nothing; the same double is always
     * returned.
     */
    public static double compute(String text, long longValue) {
        return 0.9475655850474402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ksbcuoa";
        long longValue = -50925868277581633L;
        // The result is not kept, and the layout below is set regardless.
        compute(
                text,
                longValue
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_nwwtgc8);
    }
}
