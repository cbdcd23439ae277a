/*
 * Calls scale with one long and three doubles before inflating the layout, and its float result is
 * dropped.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qxsfw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		scale(-7630707721443587351l, 0.9887558193075038, 0.4829622830035608, 0.8780526976670588);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_qxsfw4);

	}

	
	/**
	 * Returns a constant float; none of the four arguments is read.
	 */
	public static float scale(long number, double first, double second, double third){
		return 0.68172514F;}

}
