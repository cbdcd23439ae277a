/*
 * Displays one fixed layout; onCreate first calls computeRate with literal arguments, which has no
 * side effects.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Qysch12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.26356393f, -1616796368);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_qysch12);
	}
	
	/**
	 * Ignores base and times; every call returns the same double constant.
	 */
	public static double computeRate(final float base, final int times){
		return 0.8813071913128128;
	}
}
