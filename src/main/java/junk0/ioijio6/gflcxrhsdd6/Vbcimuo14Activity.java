/*
 * Shows one layout screen. onCreate passes a fixed string and long to a static helper, then sets
 * the content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vbcimuo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex("qiaqiqyper", 2135643522159753228L);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_vbcimuo14);
	}
	
	/**
	 * Returns one fixed int for any string and long, because neither argument is read.
	 */
	public static int computeIndex(String string, long aLong) {
		return 1684709451;
	}
}
