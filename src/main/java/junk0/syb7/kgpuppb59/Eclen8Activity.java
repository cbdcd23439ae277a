/*
 * Calls a parameterless static getter that returns a constant double, then sets the activity's one
 * layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eclen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_eclen8);
	}

	/**
	 * Returns a fixed value with no computation.
	 */
	public static double getRatio() {
		return 0.9272575288305485;
	}
}
