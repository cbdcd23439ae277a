/*
 * Calls a helper returning a fixed int, then displays a layout resource, and swapping these two
 * calls would not change the screen.
 */
package junk9.batluo2.fesufexjyph119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nydrpvs5Activity extends Activity {
	public static int junkValue() {
		int junkInt=223323379;
		return junkInt;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue();
		setContentView(R.layout.junk9_batluo2_fesufexjyph119_activity_nydrpvs5);
	}
}
