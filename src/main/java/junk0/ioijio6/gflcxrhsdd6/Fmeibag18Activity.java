/*
 * Shows one layout screen. onCreate calls a static check with fixed arguments, then sets the
 * content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fmeibag18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(-7496419687836088963L, "sbwpoqu", 719318883, true);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_fmeibag18);
	}
	
	/**
	 * Always returns false, since none of the long, string, int or flag arguments is read.
	 */
	public static boolean checkFlag(long aLong, String string, int anInt, boolean bool) {
		return false;
	}
}
