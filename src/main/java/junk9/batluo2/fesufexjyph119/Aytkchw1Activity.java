/*
 * Shows a layout resource as the screen, then calls a helper returning a fixed long that has no
 * effect on the displayed view.
 */
package junk9.batluo2.fesufexjyph119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aytkchw1Activity extends Activity {
	public static long junkValue() {
		long junkLong=4626905616224403272L;
		return junkLong;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_batluo2_fesufexjyph119_activity_aytkchw1);
		junkValue();
	}
}
