/*
 * On creation, calls a parameterless static getter that returns a constant long, then sets one
 * fixed layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vhfxiv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_vhfxiv7);
	}

	/**
	 * Returns a fixed value with no computation.
	 */
	public static long getDuration() {
		return 5155676785447767512L;
	}
}
