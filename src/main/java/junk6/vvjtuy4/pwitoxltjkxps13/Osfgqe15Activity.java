/*
 * Activity that sets its layout before calling a static scoring helper with a label, a flag and a
 * weight.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Osfgqe15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_osfgqe15);
        computeScore("hddpc", true, 0.21593338f);
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double computeScore(String label, boolean flag, float weight) {
        return 0.673101260355941;
    }
}
