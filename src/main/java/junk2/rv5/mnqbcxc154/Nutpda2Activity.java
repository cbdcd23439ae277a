/*
 * On creation, runs an empty static task, then shows this activity's layout.
 */
package junk2.rv5.mnqbcxc154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nutpda2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk2_rv5_mnqbcxc154_activity_nutpda2);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void runTask() {
	}
}
