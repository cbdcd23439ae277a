/*
 * Shows a screen from a layout resource after onCreate calls computeTaggedInt and discards its
 * int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TaggedIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaggedInt("vgnlcgffk",-541752953,-2809574633392592574L);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_nvawqg5);
    }
    /**
     * 计算int值
     */
    public static int computeTaggedInt(String label, int number, long seed) {
        // Label, int and seed are not read; every call returns this same negative int.
        int result = -1511885839;
        return result;
    }



}
