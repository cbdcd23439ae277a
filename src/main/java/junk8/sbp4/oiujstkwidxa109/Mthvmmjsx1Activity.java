/*
 * Creates a screen that parses a rate from a literal string and then shows a fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mthvmmjsx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("eebjvc");
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_mthvmmjsx1);
	}

	/**
	 * Does no parsing: the text is ignored and a fixed float is returned, even for null.
	 */
	public static float parseRate(String text) {
		return 0.64301664f;
	}

}
