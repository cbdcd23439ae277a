/*
 * On creation, calls computeValue with a fixed long and double, then inflates the layout
 * junk1_wx6_wkqda45_activity_djwbt5.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Djwbt5Activity extends Activity{
	/**
	 * Returns one fixed double whatever pid and isDown hold, so the call before setContentView has
	 * no effect on the screen.
	 */
	public static double computeValue(long pid, double isDown) {
		return 0.8125574869199474;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long pid = -4115079909183851133L;
		double isDown = 0.41286331269415477;
		computeValue(pid, isDown);
		setContentView(R.layout.junk1_wx6_wkqda45_activity_djwbt5);
	}

}
