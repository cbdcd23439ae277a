/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveInt, then sets this
 * activity's layout as its content.
 */
package junk7.ycqmsi3.awfkmed0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bpjlex1Activity extends Activity {

	/**
	 * Always returns the same constant.
	 */
	public static int resolveInt() {
		return -1863384761;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveInt();

		setContentView(R.layout.junk7_ycqmsi3_awfkmed0_activity_bpjlex1);
	}
}
