/*
 * On creation, calls a static method with two ints and two floats; it reads none of them and
 * returns a fixed int, which is dropped before the layout is set.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Roiwvqyus12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		compute(-149814714, 0.7539837f, 1129314383, 0.116445005f);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_roiwvqyus12);
	}

	public static int compute(int firstInt, float firstFloat, int secondInt, float secondFloat) {
		return 226865327;
	}
}
