/*
 * Shows a screen from a layout resource; onCreate first calls computeDoubleValue, which takes no
 * input and returns a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class DoubleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        computeDoubleValue();
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_dwakkhy4);
    }
    /**
     * 计算double值
     */
    public static double computeDoubleValue() {
        double result = 0.5064838411370134;
        return result;
    }




}
