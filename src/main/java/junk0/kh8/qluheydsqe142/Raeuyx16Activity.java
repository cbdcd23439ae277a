/*
 * Sets its layout first, then calls a static method that returns true no matter which two doubles
 * and string it gets; the result is dropped.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Raeuyx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_raeuyx16);
		compute(0.9081979241042157d, 0.7282604313014085d, "ocjfg");
	}

	public static boolean compute(double first, double second, String text) {
		return true;
	}
}
