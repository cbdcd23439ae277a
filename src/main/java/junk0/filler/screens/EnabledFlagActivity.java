/*
 * Shows one screen whose onCreate calls isEnabled before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_tdmnvsqre17);
    }

    /**
     * Always returns true; no state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}
