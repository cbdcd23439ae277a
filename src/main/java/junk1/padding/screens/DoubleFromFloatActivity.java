/*
 * Shows a screen from a layout resource after onCreate calls computeDoubleValue with a float and
 * drops the double it returns.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class DoubleFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.3875342F);
        setContentView(R.layout.junk1_naglha7_lgldc16_activity_ojftyanst5);
    }
    /**
     * 计算double值
     */
    public static double computeDoubleValue(float scale) {
        // The float argument is not read; the result is this constant.
        double result = 0.8506810432203269;
        return result;
    }



}
