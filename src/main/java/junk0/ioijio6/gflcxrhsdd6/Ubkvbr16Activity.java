/*
 * Shows one layout screen. Before setting the content view, onCreate calls a static helper that
 * returns a constant int.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ubkvbr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLimit();
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_ubkvbr16);
	}
	
	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int computeLimit() {
		return -1693202683;
	}
}
