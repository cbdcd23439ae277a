/*
 * Activity that, when created, calls weighValue with four fixed arguments and then sets its screen
 * from its layout resource.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Agoihoaee6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.753398778511562, "uqdepw", 8412685169487577827L, false);
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_agoihoaee6);
	}

	/**
	 * Returns one fixed double no matter what ratio, label, stamp or flag it gets.
	 */
	public static double weighValue(double ratio, String label, long stamp, boolean flag) {
		return 0.37083553252819534;
	}

}
