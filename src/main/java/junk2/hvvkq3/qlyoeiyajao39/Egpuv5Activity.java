/*
 * Activity whose onCreate calls makeCode with a fixed long seed before inflating its layout.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Egpuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeCode(4151940895156958094L);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_egpuv5);
    }
	
	/**
	 * The seed is never read, so every seed produces the same string literal.
	 */
	public static String makeCode(long seed) {
		return "ceose";
	}
}
