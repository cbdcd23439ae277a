/*
 * Shows a screen from a layout resource after onCreate calls computeLabeledDouble and discards the
 * double it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LabeledDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabeledDouble("ayimxeq",0.16721648863600447);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_leytt11);
    }
    /**
     * 计算double值
     */
    public static double computeLabeledDouble(String label, double ratio) {
        // Label and ratio are not read, so any input, a null label too, gives this constant.
        double result = 0.48237744514754155;
        return result;
    }



}
