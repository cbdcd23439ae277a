/*
 * Shows a screen in onCreate, setting the layout and then passing a fixed float to a static
 * boolean check.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Phvlsbi2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_phvlsbi2);

		checkThreshold(0.84344447f);
	}

	/**
	 * Yields true for any value, including NaN.
	 */
	public static boolean checkThreshold(float value) {
		 return true;
	}

}
