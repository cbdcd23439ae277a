/*
 * On creation, calls a static method with an empty body, then inflates one fixed layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bhcio12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It touches no views, so it can run before the layout is set.
		applyValues(-7491882355069811302L,638461556);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_bhcio12);
	}

	public static void applyValues(long p0, int p1) {
	}
}
