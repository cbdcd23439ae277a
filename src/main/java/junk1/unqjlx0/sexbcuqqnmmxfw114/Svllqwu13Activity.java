/*
 * Calls a static helper on creation, then sets this activity's layout as its content.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Svllqwu13Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.26009798F, -1528339613);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_svllqwu13);
	}

	/**
	 * Always returns the same string literal; f and i are not read.
	 */
	public static String computeValue(float f, int i) {return "hsbadgjoq";}

}
