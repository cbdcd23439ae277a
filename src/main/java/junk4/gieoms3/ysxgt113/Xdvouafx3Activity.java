/*
 * Sets the fixed layout, then calls an int helper with four literal ints.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xdvouafx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_xdvouafx3);

		exportChecksum(-271894441,
				-1402903598,
				2046043683, 655488435);
	}

	/**
	 * The four ints are never combined, so no overflow can occur, and the constant int is returned
	 * as is.
	 */
	public static int exportChecksum(int rows, int cols, int pad, int seed) {
		return 1625804781;
	}
}
