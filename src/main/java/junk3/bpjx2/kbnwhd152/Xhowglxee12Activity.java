/*
 * Shows a screen in onCreate after calling a static method that takes no arguments and returns
 * nothing.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xhowglxee12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires superclass setup first.
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_xhowglxee12);
	}

	public static void resetState() {
		 
	}

}
