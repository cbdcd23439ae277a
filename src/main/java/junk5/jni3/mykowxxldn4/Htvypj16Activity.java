/*
 * Displays one fixed layout; onCreate first calls checkThreshold with four literal arguments, a
 * call that changes no state.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Htvypj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.6460441705614276, false, 0.8005509760018839, 0.2488848f);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_htvypj16);
	}
	
	/**
	 * Always returns true: no comparison is made between weight, score and bias, and flag is
	 * ignored.
	 */
	public static boolean checkThreshold(double weight, boolean flag, double score, float bias){
		return true;
	}
}
