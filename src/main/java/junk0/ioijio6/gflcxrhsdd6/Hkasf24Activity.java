/*
 * Shows one layout screen. Before setting the content view, onCreate calls a static helper that
 * returns a constant long.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hkasf24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset();
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_hkasf24);
	}
	
	/**
	 * Takes no input and always returns the same negative long.
	 */
	public static long computeOffset() {
		return -1817327007662682122L;
	}
}
