/*
 * Shows a screen from a layout resource, then calls computeFloatValue, which takes no input and
 * returns a fixed float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ConstantFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_naglha7_lgldc16_activity_bjavmg10);
        // The float returned is not kept.
        computeFloatValue();
    }
    /**
     * 计算float值
     */
    public static float computeFloatValue() {
        float result = 0.7459396F;
        return result;
    }




}
