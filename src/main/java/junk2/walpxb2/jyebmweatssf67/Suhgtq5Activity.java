/*
 * Shows one layout when created, after calling a static helper with four arguments that returns
 * nothing.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Suhgtq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPosition(0.33551924092699836d, 0.2301010402396091d, false, 0.5666203267195514d);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_suhgtq5);
    }

    /**
     * Empty body; none of x, y, mode or scale is read.
     */
    public static void setPosition(double x, double y, boolean mode, double scale) {
    }
}
