/*
 * Displays one fixed layout after onCreate calls scaleValue, which has no side effects.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Enxnfqxss0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1041689137, 0.09171026951017602);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_enxnfqxss0);
	}
	
	/**
	 * Returns one fixed double whatever code and base are, so the result never scales with base.
	 */
	public static double scaleValue(final int code, double base){
		return 0.10291915744526792;
	}
}
