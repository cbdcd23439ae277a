/*
 * Displays one fixed layout; onCreate first calls formatText, which neither reads its arguments
 * nor changes state.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Hcwwrdug11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(false, 0.10529077f, 904004558);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_hcwwrdug11);
	}
	
	/**
	 * Returns one fixed string; upper, percent and id have no effect on it.
	 */
	public static String formatText(boolean upper, float percent, int id){
		return "uuoqrhy";
	}
}
