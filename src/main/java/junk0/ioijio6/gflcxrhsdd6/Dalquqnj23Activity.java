/*
 * Shows one layout screen. Before setting the content view, onCreate calls a static helper that
 * returns a constant int.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dalquqnj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode();
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_dalquqnj23);
	}
	
	/**
	 * Takes no input and always returns the same number.
	 */
	public static int computeCode() {
		return 377223640;
	}
}
