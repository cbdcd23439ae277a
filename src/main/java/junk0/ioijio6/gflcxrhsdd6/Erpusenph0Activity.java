/*
 * Shows one layout screen. onCreate calls a static helper returning a constant long, then sets the
 * content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Erpusenph0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeId();
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_erpusenph0);
	}
	
	/**
	 * Takes no input and always yields the same long.
	 */
	public static long computeId() {
		return 569401751525691515L;
	}
}
