/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * resolveInt.
 */
package junk7.ycqmsi3.awfkmed0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nqvcxjoo3Activity extends Activity {

	/**
	 * Returns one constant and touches no state.
	 */
	public static int resolveInt() {
		return 792996417;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ycqmsi3_awfkmed0_activity_nqvcxjoo3);

		resolveInt();
	}
}
