/*
 * Sets up one screen: onCreate inflates a fixed layout first, and only then calls a static limit
 * check.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rrvjtsl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_rrvjtsl8);
		checkLimit(2021703271,0.63840014f);
	}

	/**
	 * Ignores limit and ratio and returns false on every call, so the check never passes.
	 */
	public static boolean checkLimit(int limit, float ratio) { return false; } 
}
