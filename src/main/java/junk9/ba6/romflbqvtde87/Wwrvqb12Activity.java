/*
 * Calls a no-argument helper that yields a fixed double, then shows a layout resource, and the
 * helper reads and writes no state.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wwrvqb12Activity extends Activity {
	public static double junkValue() {
		double junkDouble=0.04141647341979826;
		return junkDouble;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue();
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_wwrvqb12);
	}
}
