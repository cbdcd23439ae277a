/*
 * On creation, feeds four fixed locals to computeValue and then displays
 * junk1_wxn3_npbawkpio38_activity_lgcna4.
 */
package junk1.wxn3.npbawkpio38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lgcna4Activity extends Activity{
	/**
	 * Returns a constant negative long; brotherKey, deviceCode, ratio and eTag are not consulted,
	 * so a null deviceCode is never dereferenced.
	 */
	public static long computeValue(double brotherKey, String deviceCode, float ratio, int eTag) {
		return -203560493725895385L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double brotherKey = 0.5153012269071564;
		String deviceCode = "jbm";
		float ratio = 0.2736596F;
		int eTag = -524261177;
		computeValue(brotherKey, deviceCode, ratio, eTag);
		setContentView(R.layout.junk1_wxn3_npbawkpio38_activity_lgcna4);
	}

}
