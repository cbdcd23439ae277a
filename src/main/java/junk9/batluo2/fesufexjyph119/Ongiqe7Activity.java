/*
 * Calls a helper with an empty body, so its float, strings and double have no effect, then sets a
 * layout resource as the screen.
 */
package junk9.batluo2.fesufexjyph119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ongiqe7Activity extends Activity {
	public static void junkNoOp(float ratio, String text, String otherText, double fraction) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkNoOp(0.092283726F, "fiokib", "fsyip", 0.3378081689727773);
		setContentView(R.layout.junk9_batluo2_fesufexjyph119_activity_ongiqe7);
	}
}
