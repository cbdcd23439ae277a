/*
 * Passes a float to a static method that ignores it and returns a constant double, drops that
 * double, and then sets the activity's layout.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wyfet10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.2029090f);
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_wyfet10);
	}


	public static double compute(float value) {
		return 0.8708918065992449;
	}
	
}
