/*
 * Shows a screen from a layout resource; onCreate sets the layout, then calls computeIntValue with
 * a long and drops the int.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class IntFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_naglha7_lgldc16_activity_piydya8);
        computeIntValue(-6326496415443451590L);
    }
    /**
     * 计算int值
     */
    public static int computeIntValue(long seed) {
        // The seed is ignored; this int is returned for any long.
        int result = 684982770;
        return result;
    }




}
