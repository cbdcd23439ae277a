/*
 * Activity that calls a static helper in onCreate, then sets its layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Emxxdttop6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("myv", 1273619969, 981692177, 0.27154142957613414);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_emxxdttop6);
    }

    /**
     * Yields one fixed float for any category, base, offset or factor, including a null category.
     */
    public static float calculateWeight(String category, int base, int offset, double factor) {
        return 0.13019258f;
    }
}
