/*
 * On creation, calls a static helper, then inflates this activity's own layout as its screen.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Anajdmjnp4Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.13028055F);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_anajdmjnp4);
	}

	/**
	 * Ignores x and always returns one fixed double.
	 */
	public static double computeValue(float x) {return 0.09344924288259904;}

}
