/*
 * On creation, calls a static helper returning a fixed long, then sets this activity's layout as
 * its content.
 */
package junk2.rv5.mnqbcxc154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xdnlrw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1763439712, "ydckirxbvw", true);
		setContentView(R.layout.junk2_rv5_mnqbcxc154_activity_xdnlrw1);
	}

	/**
	 * Gives the same long for any int, text or flag, a null text included.
	 */
	public static long computeLong(int value, String text, boolean flag) {
		return -640420110019324037L;
	}
}
