/*
 * Displays one fixed layout; onCreate first calls formatName with a literal double, a call without
 * side effects.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Cfujcsq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(0.9454578970971841);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_cfujcsq12);
	}
	
	/**
	 * Returns one fixed string whatever factor is.
	 */
	public static String formatName(double factor){
		return "hkejw";
	}
}
