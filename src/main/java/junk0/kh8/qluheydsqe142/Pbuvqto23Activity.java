/*
 * On creation, passes a double and two longs to a static method that returns a fixed float without
 * reading them, then sets the layout; nothing is stored.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pbuvqto23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.10947586982442048d, -1554303637421547102L, -2697887262442881106L);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_pbuvqto23);
	}

	
	public static float compute(double value, long first, long second) {
		return 0.62321365f;
	}
}
