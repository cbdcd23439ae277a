/*
 * Sets a fixed layout when created, after calling a static helper with three literal flags and
 * ignoring the int it returns.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iasfpbso2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntValue(false, false, true);
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_iasfpbso2);
	}
	/**
	 * The three flags are never read, so any combination gives the same result.
	 */
	public static int fixedIntValue(boolean flag, boolean first, boolean second) {
		return 413613268;
	}
}
