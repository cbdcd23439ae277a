/*
 * Activity whose onCreate passes two doubles and two longs to a static helper, discards the
 * result, and then inflates its layout.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yymbl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(0.5677324039449954, 0.9256481403293971, -2639517929085546904L, 8748041440979029150L);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_yymbl23);
    }

    /**
     * Returns one fixed long; credit, debit, start and shift are not read, so no sum or shift is
     * computed.
     */
    public static long computeBalance(double credit, double debit, long start, long shift) {
        return 6874645822988409912L;
    }
}
