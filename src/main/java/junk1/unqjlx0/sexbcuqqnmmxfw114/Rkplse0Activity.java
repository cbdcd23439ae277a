/*
 * On creation, calls a static helper with three floats, then inflates this activity's layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rkplse0Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.8541659F, 0.6374513F, 0.14292032F);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_rkplse0);
	}

	/**
	 * Returns a fixed double regardless of x, y and z.
	 */
	public static double computeValue(float x, float y, float z) {return 0.6541226497382405;}

}
