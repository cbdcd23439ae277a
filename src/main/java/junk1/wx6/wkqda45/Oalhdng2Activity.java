/*
 * On creation, inflates junk1_wx6_wkqda45_activity_oalhdng2 and then calls the argument-free
 * computeValue.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oalhdng2Activity extends Activity{
	/**
	 * Takes no input and always yields this double literal, with no side effects.
	 */
	public static double computeValue() {
		return 0.4371629364027576;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wx6_wkqda45_activity_oalhdng2);
		computeValue();
	}

}
