/*
 * Calls the argument-free computeValue during creation, then displays
 * junk1_wx6_wkqda45_activity_ysactec11.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ysactec11Activity extends Activity{
	/**
	 * Copies a long literal into a local and returns it, so every call yields the same value.
	 */
	public static long computeValue() {
		long resultValues = 7363662496464729037L;
		return resultValues;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_wx6_wkqda45_activity_ysactec11);
	}

}
