/*
 * Screen activity that sets its layout first, then calls combineStamps with two literal stamps, a
 * flag and a ratio.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class StampsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_qjbusq14);
        combineStamps(439759156300997780L, 508812641469576064L, true, 0.360302025689082);
    }
    /**
     * No arithmetic combines a and b, so large stamps cannot overflow, and the method returns one
     * negative long constant.
     */
    public static long combineStamps(long a, long b, boolean wide, double ratio) {
        return -1056519503937628205L;
    }
}
