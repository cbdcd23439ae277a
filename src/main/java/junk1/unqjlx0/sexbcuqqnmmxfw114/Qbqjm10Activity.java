/*
 * On creation, runs a static helper on three literals, then displays this activity's layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qbqjm10Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.6418575776641874, 0.11886674279744891, 0.5372793F);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_qbqjm10);
	}

	/**
	 * Always returns true; x, y and f are not read.
	 */
	public static boolean computeValue(double x, double y, float f) {return true;}

}
