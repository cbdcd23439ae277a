/*
 * Shows a screen from a layout resource; onCreate first calls applySettings, whose body is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false,"iqouwty");
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_dgijymgr14);
    }

    /**
     * Has no effect for any flag or label, null included.
     */
    public static void applySettings(boolean flag, String label) {

    }



}
