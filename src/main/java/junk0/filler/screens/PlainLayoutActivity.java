/*
 * Shows one screen whose onCreate does nothing beyond the base call and inflating its layout; no
 * helper runs first.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_nhkowy13);
    }
}
