/*
 * Shows a screen in onCreate after passing a fixed int and short string to a static method
 * returning an int.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rxxcurisa11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches(38017544, "wwt");
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_rxxcurisa11);
	}

	/**
	 * Negative constant, whatever the inputs.
	 */
	public static int countMatches(int count, String text) {
		 return -853745632;
	}

}
