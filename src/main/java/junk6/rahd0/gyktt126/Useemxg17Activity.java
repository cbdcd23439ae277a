/*
 * Shows its layout when created, after first calling a static helper that does no work beyond
 * returning a constant.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Useemxg17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(0.90954494F);
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_useemxg17);
    }

    /**
     * Ignores its argument; every call yields the same double.
     */
    public static double computeRatio(float value) {
        return 0.1432605388228717;
    }
    
}
