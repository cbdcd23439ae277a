/*
 * On creation, calls a static helper with a double and a string, then shows its layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pnalqfgol2Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.28387680760769995, "ngskbkecs");
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_pnalqfgol2);
	}

	/**
	 * Returns a fixed long; x and s are never read.
	 */
	public static long computeValue(double x, String s) {return -4494089815241252920l;}

}
