/*
 * Shows a screen from a layout resource after onCreate calls computeRatioDouble and discards its
 * double.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FlaggedDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioDouble(true);
        setContentView(R.layout.junk1_naglha7_lgldc16_activity_oxvoqrrr3);
    }
    /**
     * 计算double值
     */
    public static double computeRatioDouble(boolean flag) {
        // The flag is not read; true and false both give this value.
        double result = 0.510222611119457;
        return result;
    }




}
