/*
 * Activity that, when created, calls acceptStamp with a fixed long and then sets its layout
 * resource.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fsuoh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptStamp(1647774140629441462L);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_fsuoh4);
	}

	/**
	 * Returns true for any amount, including zero or negative values.
	 */
	public static boolean acceptStamp(long amount) {
		return true;
	}

}
