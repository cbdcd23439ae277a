/*
 * Shows a screen from a layout resource after calling buildCode once in onCreate; buildCode
 * returns one fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1581698123704607281L);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_uwqlke12);
    }
    /**
     * 构建String
     */
    public static String buildCode(long seed) {
        // The seed is never read, so each call yields this literal.
        String result = "kdei";
        return  result;
    }



}
