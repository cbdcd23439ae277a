/*
 * Builds the activity by calling computeValue with four fixed locals, then showing
 * junk1_wx6_wkqda45_activity_nrhnb6.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nrhnb6Activity extends Activity{
	/**
	 * Always returns false, whatever flag, name, long or float is passed, and reads none of them,
	 * so a null factoryName causes no failure.
	 */
	public static boolean computeValue(boolean wormEnabled, String factoryName, long scale, float x) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean wormEnabled = false;
		String factoryName = "bkiwf";
		long scale = 7726053566612535305L;
		float x = 0.66825324F;
		computeValue(wormEnabled, factoryName, scale, x);
		setContentView(R.layout.junk1_wx6_wkqda45_activity_nrhnb6);
	}

}
