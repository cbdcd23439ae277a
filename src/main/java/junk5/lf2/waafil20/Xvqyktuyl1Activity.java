/*
 * On creation, computes a weight from fixed inputs via a static helper, then shows the activity's
 * layout.
 */
package junk5.lf2.waafil20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xvqyktuyl1Activity extends Activity {

    /**
     * None of base, note or flag affects the result, and a null note cannot fail because it is
     * never dereferenced.
     */
    public static double computeWeight(float base, String note, boolean flag) {
        return 0.24837568076405236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.66311383F, "tcvotpqidu", false);
        setContentView(R.layout.junk5_lf2_waafil20_activity_xvqyktuyl1);
    }
}
