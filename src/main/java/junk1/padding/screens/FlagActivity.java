/*
 * Shows a screen from a layout resource; onCreate first calls computeFlag, whose boolean result is
 * not kept.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-1651494911,true,0.8261587F);
        setContentView(R.layout.junk1_naglha7_lgldc16_activity_xtejc9);
    }

    public static boolean computeFlag(int number, boolean flag,float scale) {
        // Stays false whatever int, flag or scale is passed, even when flag is true.
        boolean result = false;
        return result;
    }



}
