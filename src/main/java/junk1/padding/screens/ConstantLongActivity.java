/*
 * Shows a screen from a layout resource; onCreate first calls computeLongValue, a method with no
 * arguments that returns one fixed long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ConstantLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing keeps the returned long, and the layout is set only after this call.
        computeLongValue();
        setContentView(R.layout.junk1_naglha7_lgldc16_activity_vystmshia2);
    }
    /**
     * 计算long值
     */
    public static long computeLongValue() {
        long result = 7542220672065343314L;
        return result;
    }




}
