/*
 * Shows one screen whose onCreate calls toggleFlag(true) before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ToggleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_rokmbxm2);
    }

    /**
     * Empty body, so nothing is toggled and no field exists to hold a flag.
     */
    public static void toggleFlag(boolean bl) {
    }
}
