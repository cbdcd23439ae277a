/*
 * Displays a layout resource as its screen after calling a static helper whose result is a
 * constant double, whatever flag, text or number it receives.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bfycaidi5Activity extends Activity {
	public static double junkValue(boolean flag, String text, int number) {
		double junkDouble=0.5425806539418386;
		return junkDouble;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue(true, "ade", 2105495992);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_bfycaidi5);
	}
}
