/*
 * Sets up one screen: onCreate calls a static key builder with a double and a long, then inflates
 * a layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iqddej8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.8537793850895629,-7536053988162103585L);
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_iqddej8);
	}

	/**
	 * Neither base nor offset is read; the method returns one fixed string.
	 */
	public static String buildKey(double base, long offset) { return "lwihgtfg"; } 
}
