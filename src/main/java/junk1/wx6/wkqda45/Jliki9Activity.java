/*
 * On creation, passes a fixed float, double and string to computeValue and then displays
 * junk1_wx6_wkqda45_activity_jliki9.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jliki9Activity extends Activity{
	/**
	 * The result is a constant float; none of longitude, attack or duration changes it, and a null
	 * duration is never dereferenced.
	 */
	public static float computeValue(float longitude, double attack, String duration) {
		return 0.42690212F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float longitude = 0.2516204F;
		double attack = 0.6807503700390832;
		String duration = "ivwtutg";
		computeValue(longitude, attack, duration);
		setContentView(R.layout.junk1_wx6_wkqda45_activity_jliki9);
	}

}
