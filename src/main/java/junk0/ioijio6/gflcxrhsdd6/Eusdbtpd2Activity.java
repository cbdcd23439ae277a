/*
 * Shows one layout screen. Here the content view is set first, and only then is a static helper
 * called with fixed arguments.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eusdbtpd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_eusdbtpd2);
		
		computeScale(-762617127, -5814223092740992789L, 0.6575909123752945D, 0.1322149F);
	}
	
	/**
	 * Returns a fixed float, whatever values its four arguments hold.
	 */
	public static float computeScale(int anInt, long aLong, double aDouble, float aFloat) {
		return 0.29595184F;
	}
}
