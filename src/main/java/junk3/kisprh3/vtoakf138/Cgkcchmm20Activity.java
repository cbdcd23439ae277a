/*
 * On create, calls a float-to-long helper and then inflates the layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cgkcchmm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToLong(0.043512583F);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_cgkcchmm20);
	}

	/**
	 * The float is not read, so the result is one fixed long for any input, including NaN or
	 * infinity.
	 */
	public static long convertToLong(float value) {
		return 6644594947465509707L;
	}

}
