/*
 * Shows a screen from a layout resource after onCreate calls buildLabel, whose string result is
 * dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,0.08560383224901147);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_ofmjgeuxj13);
    }
    /**
     * 构建String
     */
    public static String buildLabel(boolean flag,double ratio) {
        // Neither the flag nor the ratio affects the output; this literal is returned every time.
        String result = "exxtgn";
        return  result;
    }



}
