/*
 * Displays one fixed layout; onCreate first calls computeDelay with literal arguments, a call with
 * no side effects.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Fxcgs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-6083270419854079135L, 0.7573381964391351, true);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_fxcgs7);
	}
	
	/**
	 * Rate, bias and flag are never read; every call returns the same positive long.
	 */
	public static long computeDelay(long rate, double bias, boolean flag){
		return 574210896850423980L;
	}
}
