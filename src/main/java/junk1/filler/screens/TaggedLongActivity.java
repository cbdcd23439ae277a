/*
 * Shows a screen from a layout resource; onCreate first calls computeTaggedLong, keeping nothing
 * it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TaggedLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaggedLong(2378965969967378550L,"vir",0.3866164F);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_ysoexo15);
    }
    /**
     * 计算long值
     */
    public static long computeTaggedLong(long seed, String label,float scale) {
        // The seed, label and scale are ignored, so each call yields this long.
        long result = -8051161805323233356L;
        return result;
    }



}
