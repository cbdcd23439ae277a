/*
 * Shows one screen whose onCreate inflates its layout first and only then calls currentTicks.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CurrentTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_kictddm0);
        currentTicks();
    }

    /**
     * Despite its name, reads no clock: it returns one fixed long constant.
     */
    public static long currentTicks() {
        return -5292725463493333521L;
    }
}
