/*
 * On creation, calls a static helper, then sets this activity's layout as content.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xavfhdo21Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.6073011164833856);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_xavfhdo21);
	}

	/**
	 * Returns a fixed int; x is never read.
	 */
	public static int computeValue(double x) {return 470083943;}

}
