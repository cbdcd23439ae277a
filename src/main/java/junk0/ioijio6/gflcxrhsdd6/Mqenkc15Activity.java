/*
 * Shows one layout screen. onCreate calls a static check with two strings, a flag and a long, then
 * sets the content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mqenkc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkMatch("sbge", true, "froyasojfu", 2481787390423981512L);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_mqenkc15);
	}
	
	/**
	 * Always returns false, because none of its arguments is compared or read.
	 */
	public static boolean checkMatch(String string, boolean bool, String string2, long aLong) {
		return false;
	}
}
