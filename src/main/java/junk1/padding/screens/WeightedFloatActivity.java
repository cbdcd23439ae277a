/*
 * Shows a screen from a layout resource after onCreate calls computeMixedFloat once and discards
 * the float it returns.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class WeightedFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedFloat(1497839816,-530094315,false,0.42821372F);
        setContentView(R.layout.junk1_naglha7_lgldc16_activity_bkiioy7);
    }
    /**
     * 计算float值
     */
    public static float computeMixedFloat(int number, int otherNumber,boolean flag,float scale) {
        // The two ints, flag and scale are not read; each call gives this constant.
        float result = 0.82536083F;
        return result;
    }



}
