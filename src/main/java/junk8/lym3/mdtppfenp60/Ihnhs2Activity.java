/*
 * Activity that, when created, calls matchRatio with fixed float, string and double arguments
 * before setting its layout.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ihnhs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRatio(0.73188937F, "wkhfh", 0.2710179F, 0.4906449539592117);
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_ihnhs2);
	}

	/**
	 * Returns false for any input, since none of the four parameters is read.
	 */
	public static boolean matchRatio(float rate, String label, float rate2, double value) {
		return false;
	}

}
