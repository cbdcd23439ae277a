/*
 * Shows a layout resource as its screen, then calls a helper that returns a fixed long regardless
 * of the two flags and text it receives.
 */
package junk9.batluo2.fesufexjyph119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Obrgbno4Activity extends Activity {
	public static long junkValue(boolean flag, String text, boolean otherFlag) {
		long junkLong=465390452264653889L;
		return junkLong;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_batluo2_fesufexjyph119_activity_obrgbno4);
		junkValue(true, "ufu", true);
	}
}
