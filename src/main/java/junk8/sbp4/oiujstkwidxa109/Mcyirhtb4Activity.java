/*
 * Creates a screen that shows its layout and then reads a timestamp it does not keep.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mcyirhtb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_mcyirhtb4);
		readTimestamp(0.25204557f);
	}

	/**
	 * The factor is not read; the result is a fixed negative long, not a clock value.
	 */
	public static long readTimestamp(float factor) {
		return -5404138930380933210l;
	}

}
