/*
 * Displays one fixed layout; onCreate first calls isAllowed with true, a call without side
 * effects.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Kqnqdtkxd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_kqnqdtkxd13);
	}
	
	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isAllowed(boolean flag){
		return true;
	}
}
