/*
 * Shows one layout screen. Before the content view is set, onCreate calls a static helper
 * returning a constant string.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jaqyc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getName();
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_jaqyc8);
	}
	
	/**
	 * Always returns the same string literal.
	 */
	public static String getName() {
		return "eqibenta";
	}
}
