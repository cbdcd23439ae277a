/*
 * On creation, passes long, double, string and float literals to a static helper, then inflates
 * its layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vysfrsfbr9Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-3572138819203724828l, 0.11470025429347885, "utsvdtctwt", 0.4898653F);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_vysfrsfbr9);
	}

	/**
	 * Always returns false without reading any of its four arguments.
	 */
	public static boolean computeValue(long l, double d, String s, float f) {return false;}

}
