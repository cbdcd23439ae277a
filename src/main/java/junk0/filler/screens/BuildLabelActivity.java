/*
 * Shows one screen whose onCreate calls buildLabel with fixed arguments, then sets its content
 * view from a layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.27928537f, "edx", 0.30842983327202267d, 2175225305562947252L);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_cbmyih9);
    }

    /**
     * Returns a fixed string whatever the four arguments hold.
     */
    public static String buildLabel(float f, String str, double d, long j) {
        return "kkjl";
    }
}
