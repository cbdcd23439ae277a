/*
 * Calls a helper returning a fixed float for any long, int, flag and double it is given, then sets
 * a layout resource as the screen content.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Upetltiyw0Activity extends Activity {
	public static float junkValue(long bigNumber, int number, boolean flag, double fraction) {
		float junkFloat=0.19925666F;
		return junkFloat;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue(5544460875311271423L, -1793399130, false, 0.5883593639105971);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_upetltiyw0);
	}
}
