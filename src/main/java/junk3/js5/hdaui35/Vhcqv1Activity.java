/*
 * On create, calls a static check with fixed arguments before inflating its layout.
 */
package junk3.js5.hdaui35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vhcqv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.8337205F, -8299414887735221330L, false, 8585379760803324733L);
		setContentView(R.layout.junk3_js5_hdaui35_activity_vhcqv1);
	}

	/**
	 * Returns true for every combination of arguments, including a NaN float or either flag value.
	 */
	public static boolean isValid(float value1, long value2,boolean flag, long value3) {
		return true;
	}

}
