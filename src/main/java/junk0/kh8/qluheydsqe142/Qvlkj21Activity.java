/*
 * Passes a double and a string to a static method that returns false for any input, discards that
 * result, then sets the activity's layout.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qvlkj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.8795157810542619d, "tdaq");
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_qvlkj21);
	}

	public static boolean compute(double value, String text) {
		return false;
	}

}
