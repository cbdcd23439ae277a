/*
 * Shows a screen from a layout resource after onCreate calls computeLongValue with a double and
 * drops its long result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LongFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.6745215658349701);
        setContentView(R.layout.junk1_naglha7_lgldc16_activity_dfvmlnkv0);
    }
    /**
     * 计算long值
     */
    public static long computeLongValue(double ratio) {
        // The ratio is not read; each call returns this same long.
        long result = 1986175534085385398L;
        return result;
    }



}
