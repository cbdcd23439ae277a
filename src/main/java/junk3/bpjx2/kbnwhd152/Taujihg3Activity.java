/*
 * Shows a screen in onCreate after passing a fixed float to a static method returning a float.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Taujihg3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(0.87479734f);
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_taujihg3);
	}

	/**
	 * Constant output for any value, NaN included.
	 */
	public static float adjustGain(float value) {
		 return 0.2001695f;
	}

}
