/*
 * Creates a screen that reads a default scale before inflating its fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xyscwqp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_xyscwqp7);
	}

	/**
	 * Takes no input and always returns the same small float constant.
	 */
	public static float defaultScale() {
		return 0.081152916f;
	}

}
