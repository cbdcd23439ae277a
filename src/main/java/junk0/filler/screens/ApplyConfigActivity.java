/*
 * Shows a single screen: onCreate runs the static applyConfig helper with fixed arguments, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ApplyConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.9883701850103648d, 7068796830051159096L);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_anmbhxgfg1);
    }

    /**
     * Has an empty body, so no argument value changes anything.
     */
    public static void applyConfig(boolean bl, double d, long j) {
    }
}
