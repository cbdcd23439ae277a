/*
 * Displays one fixed layout; onCreate first calls isActive with literal arguments, which changes
 * nothing.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Gmicg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, 0.7713571032490898);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_gmicg18);
	}
	
	/**
	 * Always returns true, regardless of flag or weight.
	 */
	public static boolean isActive(boolean flag, double weight){
		return true;
	}
}
