/*
 * Shows one screen whose onCreate calls resetState and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_jxuxwv5);
    }

    /**
     * Empty body: no state is cleared or changed.
     */
    public static void resetState() {
    }
}
