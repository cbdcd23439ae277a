/*
 * Displays one fixed layout; onCreate first calls computeScale with two literal floats, a call
 * with no side effects.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Bjfibn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.28254598f, 0.49243575f);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_bjfibn14);
	}
	
	/**
	 * Neither width nor height affects the result; every call returns the same double constant.
	 */
	public static double computeScale(final float width, final float height){
		return 0.7110627140785182;
	}
}
