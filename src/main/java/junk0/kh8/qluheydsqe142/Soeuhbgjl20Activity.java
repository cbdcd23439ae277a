/*
 * Calls a no-argument static method that returns a fixed int, ignores the value, and then sets
 * this activity's layout.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Soeuhbgjl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_soeuhbgjl20);
	}

	public static int compute() {
		return 403188463;
	}

}
