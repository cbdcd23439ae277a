/*
 * On creation, calls a static helper, then displays this activity's layout resource.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nefjdhbts7Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.5090663F, false);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_nefjdhbts7);
	}

	/**
	 * Returns a fixed long; f and z do not affect it.
	 */
	public static long computeValue(float f, boolean z) {return 7314467923966181724l;}

}
