/*
 * Calls a helper whose float result is fixed for any long, int and two doubles, then shows a
 * layout resource, and the helper keeps no state between calls.
 */
package junk9.batluo2.fesufexjyph119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ujiql6Activity extends Activity {
	public static float junkValue(long bigNumber, double fraction, int number, double otherFraction) {
		float junkFloat=0.2844544F;
		return junkFloat;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue(-4085792073069922973L, 0.5134142641593994, 2090026472, 0.04066287803855051);
		setContentView(R.layout.junk9_batluo2_fesufexjyph119_activity_ujiql6);
	}
}
