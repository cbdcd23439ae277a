/*
 * On creation, calls a static helper returning a fixed long, then shows this activity's layout.
 */
package junk2.rv5.mnqbcxc154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yisok6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, -7643713511030604014L, 0.16327643F);
		setContentView(R.layout.junk2_rv5_mnqbcxc154_activity_yisok6);
	}

	/**
	 * The returned long never depends on the flag, long or float passed in.
	 */
	public static long computeLong(boolean flag, long longValue, float floatValue) {
		return -5241529389775980234L;
	}
}
