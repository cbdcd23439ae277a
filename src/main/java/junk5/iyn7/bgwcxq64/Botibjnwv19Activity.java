/*
 * On creation calls measure and then shows the fixed layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Botibjnwv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		measure("kpewjkxkx", 0.783638759236585, "emgvpotmtn");
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_botibjnwv19);

	}

	
	/**
	 * Ignores all three arguments and returns the same constant every call; onCreate discards it.
	 */
	public static double measure(String first, double value, String second){
		return 0.8248715148057816;}

}
