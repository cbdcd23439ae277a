/*
 * Shows a screen from a layout resource after onCreate calls computeFloatValue once and drops its
 * float result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FloatValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(true,"rnj","gawssqxuq",1279747134);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_bvxbwuq3);
    }
    /**
     * 计算float值
     */
    public static float computeFloatValue(boolean flag,String label, String otherLabel,int number) {
        // None of the four arguments is read; the result is always this constant.
        float result = 0.013303518F;
        return result;
    }



}
