/*
 * Calls a static helper with a long, a flag and an int before showing the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Elgxtpor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8040015342879094362L, true, -280061731);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_elgxtpor0);
    }

    /**
     * Returns one fixed double for any inputs, so the negative values passed in have no effect on
     * the result.
     */
    public static double computeValue(long longValue, boolean flag, int intValue) {
        return 0.5736684489951209d;
    }
}
