/*
 * Shows a screen from a layout resource after onCreate calls isEnabled once.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1748116001);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_yeyvl7);
    }

    /**
     * Returns true for any int, negative ones included.
     */
    public static boolean isEnabled(int number) {
        return true;
    }



}
