/*
 * Sets its layout, then calls a static method returning -420679945 times two, -841359890, which
 * stays inside int range; the double argument is ignored.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qdaoso26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_qdaoso26);
		compute(0.6388879033863543d);
	}

	public static int compute(double d) {
		return -420679945 * 2;
	}

}
