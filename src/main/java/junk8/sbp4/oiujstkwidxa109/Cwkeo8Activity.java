/*
 * Creates a screen that inflates its layout and then calls a weight method whose result it
 * ignores.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cwkeo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_cwkeo8);
		measureWeight(false, false, 0.9071972276838618d);
	}

	/**
	 * Returns one double constant no matter what the two flags or the value are, so repeated calls
	 * agree.
	 */
	public static double measureWeight(boolean first, boolean second, double value) {
		return 0.5155304569569109d;
	}

}
