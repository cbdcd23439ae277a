/*
 * On creation, calls a parameterless static getter that returns a constant negative long, then
 * inflates one layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vrxaej21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_vrxaej21);
	}

	/**
	 * Returns a fixed value and reads no state.
	 */
	public static long getLimit() {
		return -4244009635225987423L;
	}
}
