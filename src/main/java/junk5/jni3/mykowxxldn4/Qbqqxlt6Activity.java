/*
 * Displays one fixed layout; onCreate first calls computeCost with literal arguments, a call that
 * changes no state.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Qbqqxlt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost("brdioj", 0.92049766f, true);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_qbqqxlt6);
	}
	
	/**
	 * Name, time and isShop are never read; every call, even with a null name, returns one fixed
	 * double.
	 */
	public static double computeCost(final String name, final float time, boolean isShop){
		return 0.24989145583767636;
	}
}
