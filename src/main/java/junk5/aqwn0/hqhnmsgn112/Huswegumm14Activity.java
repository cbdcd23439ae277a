/*
 * Creates a screen that only inflates its one layout.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Huswegumm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an activity's onCreate does not call the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_huswegumm14);
	}
}
