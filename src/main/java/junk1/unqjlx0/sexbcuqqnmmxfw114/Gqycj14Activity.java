/*
 * On creation, calls a static helper, then inflates this activity's layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gqycj14Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-4778000885461240537l, "dyrh");
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_gqycj14);
	}

	/**
	 * Returns a fixed float without reading l or s, so a null s cannot throw.
	 */
	public static float computeValue(long l, String s) {return 0.73128086F;}

}
