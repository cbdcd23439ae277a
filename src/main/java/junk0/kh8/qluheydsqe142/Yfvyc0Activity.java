/*
 * Calls a static method that returns false for any string and flag, ignores that result, and then
 * sets this activity's layout on creation.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yfvyc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("tokcgvyod", true);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_yfvyc0);
	}

	public static boolean compute(String string, boolean b) {
		return false;
	}

}
