/*
 * Sets up one screen: onCreate computes a weight through a static helper, then inflates a fixed
 * layout resource.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lqwcirxpi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weight = computeWeight(0.7714654723236677,true);
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_lqwcirxpi3);
	}

	/**
	 * Neither base nor flip affects the result; it returns one double constant, so weight in
	 * onCreate never varies.
	 */
	public static double computeWeight(double base, boolean flip) { return 0.8848685145690726; } 
}
