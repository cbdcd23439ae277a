/*
 * Shows one layout screen. Before setting the content view, onCreate calls a static helper that
 * returns a constant string.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Elrannonq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel();
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_elrannonq1);
	}
	
	/**
	 * Always returns the same string literal.
	 */
	public static String getLabel() {
		return "waawlra";
	}
}
