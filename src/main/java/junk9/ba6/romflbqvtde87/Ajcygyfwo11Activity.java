/*
 * Displays a layout resource as its screen and calls a helper returning a fixed double, which
 * changes nothing shown.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ajcygyfwo11Activity extends Activity {
	public static double junkValue() {
		double junkDouble=0.16969449411561033;
		return junkDouble;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		junkValue();
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_ajcygyfwo11);
	}
}
