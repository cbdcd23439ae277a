/*
 * On creation, calls an empty static method, then sets this activity's layout as content.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mgvduyfi5Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performNoop(-12372119);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_mgvduyfi5);
	}

	/**
	 * Empty body: i is not read and nothing changes.
	 */
	public static void performNoop(int i) {}

}
