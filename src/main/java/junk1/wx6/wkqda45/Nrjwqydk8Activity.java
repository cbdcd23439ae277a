/*
 * Displays junk1_wx6_wkqda45_activity_nrjwqydk8 first, then calls computeValue with a fixed int
 * and long.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nrjwqydk8Activity extends Activity{
	/**
	 * Returns a single fixed long for every zoneId and z, so extreme or negative values cannot
	 * overflow anything.
	 */
	public static long computeValue(int zoneId, long z) {
		return 6381682222690440137L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wx6_wkqda45_activity_nrjwqydk8);
		int zoneId = -153576768;
		long z = -7126109692075147546L;
		computeValue(zoneId, z);
	}

}
