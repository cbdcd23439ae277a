/*
 * Shows a screen in onCreate after a static call mapping a fixed double to a long.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tcwnar4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertToTicks(0.1967493551742161d);
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_tcwnar4);
	}

	/**
	 * One constant for any input, NaN included.
	 */
	public static long convertToTicks(double value) {
		 return 485754546878401387L;
	}

}
