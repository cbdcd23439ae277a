/*
 * Passes four fixed values to tune, whose body is empty, then shows the fixed layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Drcly18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		tune(true, -971962966023618149l, 0.098448515f, -606635220);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_drcly18);

	}

	
	/**
	 * Has no body, so none of the four arguments has any effect.
	 */
	public static void tune(boolean flag, long number, float value, int count){
	}

}
