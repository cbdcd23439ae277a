/*
 * On creation, passes four fixed locals of differing types to computeValue and then inflates
 * junk1_wx6_wkqda45_activity_vttodlpi10.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vttodlpi10Activity extends Activity{
	/**
	 * Returns one fixed negative long; lng, hostNameMap, sampleWeight and tid all leave it
	 * unchanged, so the call has no visible effect.
	 */
	public static long computeValue(double lng, float hostNameMap, int sampleWeight, long tid) {
		return -1154017116941201290L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double lng = 0.9749237873459755;
		float hostNameMap = 0.988461F;
		int sampleWeight = 623231892;
		long tid = -5673095830877111208L;
		computeValue(lng, hostNameMap, sampleWeight, tid);
		setContentView(R.layout.junk1_wx6_wkqda45_activity_vttodlpi10);
	}

}
