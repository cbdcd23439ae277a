/*
 * Activity that, when created, calls deriveOffset with fixed double, long, float and boolean
 * arguments, then sets its layout.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sbtaxvbfe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.13111639814571974, -9057025826326080049L, 0.48543245F, false);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_sbtaxvbfe3);
	}

	/**
	 * Returns one fixed int regardless of value, stamp, ratio or flag.
	 */
	public static int deriveOffset(double value, long stamp, float ratio, boolean flag) {
		return 525581069;
	}

}
