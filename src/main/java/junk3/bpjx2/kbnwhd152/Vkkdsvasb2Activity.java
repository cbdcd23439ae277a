/*
 * Shows a screen in onCreate after passing a fixed int, flag and string to a static method
 * returning a double.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vkkdsvasb2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(-682022378, false, "gheme");
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_vkkdsvasb2);
	}

	/**
	 * Inputs never change the result.
	 */
	public static double weighValue(int count, boolean flag, String text) {
		 return 0.43083057415205206d;
	}

}
