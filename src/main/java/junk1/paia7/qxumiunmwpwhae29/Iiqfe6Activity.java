/*
 * Activity that calls a static offset helper before setContentView and ignores the double it
 * yields.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iiqfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-932447365, 0.66126484F, 657247703);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_iiqfe6);
    }

    /**
     * Returns a constant double; baseline, multiplier and adjustment are never read, so no
     * arithmetic or overflow can occur.
     */
    public static double computeOffset(int baseline, float multiplier, int adjustment) {
        return 0.32497819978861864;
    }
}
