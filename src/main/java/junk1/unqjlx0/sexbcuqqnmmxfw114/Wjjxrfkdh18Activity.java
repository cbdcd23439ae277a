/*
 * Sets this activity's layout first, then calls a static helper once the view is in place.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wjjxrfkdh18Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_wjjxrfkdh18);

		computeValue(0.48277289902973997, 1045287136, "xtdsqy");
	}

	/**
	 * Always returns false; d, i and s are not read.
	 */
	public static boolean computeValue(double d, int i, String s) {return false;}

}
