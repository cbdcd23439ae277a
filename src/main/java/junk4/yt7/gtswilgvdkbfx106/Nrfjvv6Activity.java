/*
 * Creates a screen that only inflates its one layout.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nrfjvv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Android throws if an activity's onCreate does
		// not call the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_nrfjvv6);
	}
}
