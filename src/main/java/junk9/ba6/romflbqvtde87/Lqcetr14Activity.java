/*
 * Sets a layout resource as its screen, then calls a no-argument helper that returns one fixed
 * string and touches no state.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lqcetr14Activity extends Activity {
	public static String junkValue() {
		String junkString="qenfsq";
		return junkString;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_lqcetr14);
		junkValue();
	}
}
