/*
 * Shows one layout screen. Before the content view is set, onCreate calls a static helper
 * returning a constant string.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xmvia5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTag();
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_xmvia5);
	}
	
	/**
	 * Always returns the same string literal.
	 */
	public static String getTag() {
		return "cnlmbkig";
	}
}
