/*
 * Creates a screen that calls a scaling method before inflating its fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gknjk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5707620658262741d, 0.73643845f);
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_gknjk14);
	}

	/**
	 * Neither value nor factor is used; the same float constant comes back for each call.
	 */
	public static float scaleValue(double value, float factor) {
		return 0.1983704f;
	}

}
