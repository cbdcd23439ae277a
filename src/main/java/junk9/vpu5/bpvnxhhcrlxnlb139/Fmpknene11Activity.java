/*
 * Shows one screen: onCreate passes two strings, an int and a double to compute, then sets its
 * layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fmpknene11Activity extends Activity {

    /**
     * None of the four arguments is read; either string may be null without changing the fixed
     * float returned.
     */
    public static float compute(String firstText, String secondText, int intValue, double doubleValue) {
        return 0.061440825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText = "ijqmx";
        String secondText = "nqwfmw";
        int intValue = -32241689;
        double doubleValue = 0.818534111414854;
        // The float result is not stored, so the layout step that follows does not depend on it.
        compute(
                firstText,
                secondText,
                intValue,
                doubleValue
        );

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_fmpknene11);
    }
}
