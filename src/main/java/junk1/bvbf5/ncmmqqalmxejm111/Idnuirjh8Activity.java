/*
 * On creation, hands two double constants and a flag to a static helper, then sets its layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Idnuirjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.8023562486720969, 0.07743532104248552, true);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_idnuirjh8);
    }

    /**
     * Returns a fixed float; the normalize flag and both doubles do not enter the result.
     */
    public static float blendScore(double first, double second, boolean normalize) {
        return 0.45579052F;
    }
}
