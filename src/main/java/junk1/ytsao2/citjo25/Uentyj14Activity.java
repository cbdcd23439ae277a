/*
 * Sets up one screen: onCreate gets an index from a static helper, then inflates a fixed layout.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uentyj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int index = computeIndex(true,true,0.21275371f);
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_uentyj14);
	}

	/**
	 * Ignores both flags and the weight and returns one int constant, so index never depends on
	 * the arguments.
	 */
	public static int computeIndex(boolean first, boolean second, float weight) { return 1391031315; } 
}
