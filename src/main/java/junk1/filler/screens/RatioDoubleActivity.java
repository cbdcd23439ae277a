/*
 * Shows a screen from a layout resource, then calls computeRatioDouble, which takes no input and
 * returns a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class RatioDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_habctmlc8);
        // The double returned here is not stored.
        computeRatioDouble();
    }
    /**
     * 计算double值
     */
    public static double computeRatioDouble() {
        double result = 0.7822388627589064;
        return result;
    }




}
