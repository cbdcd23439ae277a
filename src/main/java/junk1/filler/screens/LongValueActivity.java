/*
 * Shows a screen from a layout resource; onCreate first calls computeLongValue, keeping nothing
 * from it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(-1610942129,0.058467925F,"cjdbky");
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_arpgs9);
    }
    /**
     * 计算long值
     */
    public static long computeLongValue(int number,float scale, String label) {
        // The int, float and label are ignored; each call returns this long.
        long result = 5488535121062583608L;
        return result;
    }



}
