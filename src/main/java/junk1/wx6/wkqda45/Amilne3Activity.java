/*
 * Shows the layout junk1_wx6_wkqda45_activity_amilne3 when the activity is created, after first
 * calling computeValue with a fixed string.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Amilne3Activity extends Activity{
	/**
	 * The result never depends on channelId: any input, null included, yields this same constant.
	 */
	public static double computeValue(String channelId) {
		return 0.5195053158108723;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String channelId = "quu";
		computeValue(channelId);
		setContentView(R.layout.junk1_wx6_wkqda45_activity_amilne3);
	}

}
