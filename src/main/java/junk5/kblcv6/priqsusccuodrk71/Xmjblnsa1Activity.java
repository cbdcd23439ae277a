/*
 * Inflates one fixed layout, then runs a static range check.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xmjblnsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_xmjblnsa1);
        isInRange(-9054808941017468203L, 0.8886546929018012);
    }

    /**
     * Always returns true, so any long value and any ratio, NaN included, counts as in range.
     */
    public static boolean isInRange(long value, double ratio) {
        return true;
    }
}
