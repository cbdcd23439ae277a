/*
 * Shows its layout on creation after calling an empty static method.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Irmoeh20Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);

		performNoop(-369145578, true);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_irmoeh20);
	}

	public static void performNoop(int i, boolean z) {}

}
