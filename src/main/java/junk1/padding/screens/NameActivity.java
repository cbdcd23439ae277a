/*
 * Shows a screen from a layout resource; onCreate first calls buildName, whose string result is
 * not kept.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.07308304845214308,"kecyo");
        setContentView(R.layout.junk1_naglha7_lgldc16_activity_lwoqtrq6);
    }
    /**
     * 构建String
     */
    public static String buildName(double ratio,String label) {
        // Neither the ratio nor the label is read, so a null label still yields this literal.
        String result = "flbglccr";
        return  result;
    }



}
