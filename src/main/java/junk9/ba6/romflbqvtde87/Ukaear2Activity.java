/*
 * Calls a helper that returns false for any long argument, then displays a layout resource, and
 * the result has no bearing on the screen.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ukaear2Activity extends Activity {
	public static boolean junkValue(long bigNumber) {
		boolean junkBoolean=false;
		return junkBoolean;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue(-5552477232501773587L);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_ukaear2);
	}
}
