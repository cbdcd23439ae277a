/*
 * Creates the activity, runs an empty static method, then inflates its own layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nclowve11Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performNoop();
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_nclowve11);
	}

	/**
	 * Takes no arguments and does nothing.
	 */
	public static void performNoop() {}

}
