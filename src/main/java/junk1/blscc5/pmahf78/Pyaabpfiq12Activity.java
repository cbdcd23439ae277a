/*
 * After base setup, calls a static helper with constant string, flag, float and long arguments,
 * then shows its layout.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pyaabpfiq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("brfitm", true, 0.3852995F, 9218122147570988643L);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_pyaabpfiq12);
    }

    /**
     * Returns the same fixed long for every combination of arguments, a null source included.
     */
    public static long buildToken(String source, boolean flag, float weight, long seed) {
        return -814261066881621890L;
    }
}
