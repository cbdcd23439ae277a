/*
 * Calls a helper that returns a fixed int for any double and text argument, then displays a layout
 * resource as the screen.
 */
package junk9.batluo2.fesufexjyph119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yyywtpp3Activity extends Activity {
	public static int junkValue(double fraction, String text) {
		int junkInt=768809604;
		return junkInt;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue(0.7371481497446374, "ftfdwtc");
		setContentView(R.layout.junk9_batluo2_fesufexjyph119_activity_yyywtpp3);
	}
}
