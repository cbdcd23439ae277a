/*
 * Sets a layout resource as the screen, then calls a no-argument helper that returns true and
 * leaves all state unchanged.
 */
package junk9.batluo2.fesufexjyph119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ujtat0Activity extends Activity {
	public static boolean junkValue() {
		boolean junkBoolean=true;
		return junkBoolean;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_batluo2_fesufexjyph119_activity_ujtat0);
		junkValue();
	}
}
