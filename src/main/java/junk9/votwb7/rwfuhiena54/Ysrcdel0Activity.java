/*
 * Shows one screen: onCreate sets the layout first, then passes a double and an int to compute.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ysrcdel0Activity extends Activity {

    /**
     * Reads neither parameter and returns one fixed long for every input.
     */
    public static long compute(double doubleValue, int intValue) {
        return 5101556254184154182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_ysrcdel0);

        double doubleValue = 0.7636079078002267;
        int intValue = 769406060;
        // Runs after setContentView; the result is not stored, so the shown view does not change.
        compute(
                doubleValue,
                intValue
        );
    }
}
