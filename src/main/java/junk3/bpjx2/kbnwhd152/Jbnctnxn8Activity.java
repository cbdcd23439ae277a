/*
 * Shows a screen in onCreate after calling a static method that returns a fixed float.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jbnctnxn8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_jbnctnxn8);
	}

	/**
	 * No input, so the ratio never varies.
	 */
	public static float readRatio() {
		 return 0.3442685f;
	}

}
