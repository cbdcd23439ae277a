/*
 * On creation, calls a no-argument static helper, then shows this activity's layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ylidlqesy12Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_ylidlqesy12);
	}

	/**
	 * Always returns true, with no inputs or state.
	 */
	public static boolean computeValue() {return true;}

}
