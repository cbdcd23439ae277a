/*
 * Shows a screen from a layout resource after onCreate calls computeScaledDouble and drops the
 * double it gives back.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ScaledDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledDouble(true,0.85495496F,2394862731179095530L,-26302624);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_fggse10);
    }
    /**
     * 计算double值
     */
    public static double computeScaledDouble(boolean flag,float scale, long seed,int number) {
        // The flag, scale, seed and int play no part; the result is always this value.
        double result = 0.3118891890330393;
        return result;
    }



}
