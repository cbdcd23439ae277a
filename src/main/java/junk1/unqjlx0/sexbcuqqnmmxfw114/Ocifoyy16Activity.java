/*
 * On creation, passes four literals to an empty static method, then inflates this activity's
 * layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ocifoyy16Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performNoop(6066482358951364711l, 52832980, true, -1744373121);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_ocifoyy16);
	}

	/**
	 * Empty body, so none of the four parameters is read.
	 */
	public static void performNoop(long l, int i, boolean z, int i2) {}

}
