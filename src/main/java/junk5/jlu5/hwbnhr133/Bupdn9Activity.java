/*
 * Displays one fixed layout; isVisible is called only after the content view is set, and it has no
 * effect on that view.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Bupdn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_bupdn9);
		isVisible(false, 0.47532721888719975);
	}
	
	/**
	 * Returns false for every flag and bias.
	 */
	public static boolean isVisible(boolean flag, double bias){
		return false;
	}
}
