/*
 * Creates a screen that inflates one layout and then fetches a limit from a static helper.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iruej13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_iruej13);
		fetchLimit();
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int fetchLimit() {
		return 291286617;
	}
}
