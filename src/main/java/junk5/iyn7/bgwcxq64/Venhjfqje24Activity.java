/*
 * Calls scale with two fixed strings and a double, ignores the float returned, then shows the
 * layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Venhjfqje24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		scale("qhp", "ifxhbbne", 0.5220984252670927);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_venhjfqje24);

	}

	
	/**
	 * The result is constant for any input.
	 */
	public static float scale(String first, String second, double value){
		return 0.27671593f;}

}
