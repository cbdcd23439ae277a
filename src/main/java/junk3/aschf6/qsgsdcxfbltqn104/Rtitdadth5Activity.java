/*
 * Shows a screen in onCreate after passing a fixed int to a static method that returns a double.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rtitdadth5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapIndexToWeight(1075054736);
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_rtitdadth5);
	}

	/**
	 * Same constant for every index, negative included.
	 */
	public static double mapIndexToWeight(int index) {
		 return 0.06327824563985296d;
	}

}
