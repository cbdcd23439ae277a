/*
 * Calls an empty static method on creation, then inflates this activity's layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xfcvv15Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performNoop(0.3525977328419483);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_xfcvv15);
	}

	/**
	 * Empty body, so passing any double, including NaN, has no effect.
	 */
	public static void performNoop(double x) {}

}
