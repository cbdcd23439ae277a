/*
 * Sets its layout first, then calls a static check that returns false for any string; neither the
 * argument nor the result is read.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fjweo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_fjweo7);
		compute("dtdm");
	}

	public static boolean compute(String string) {
		return false;
	}
}
