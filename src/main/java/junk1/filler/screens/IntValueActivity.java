/*
 * Shows a screen from a layout resource; onCreate calls computeIntValue before setContentView and
 * does not keep its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class IntValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(1264858372,-1206423020);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_enocf1);
    }
    /**
     * 计算int值
     */
    public static int computeIntValue(int number,int otherNumber) {
        // Both ints are ignored; any pair gives this value.
        int result = 75460021;
        return result;
    }



}
