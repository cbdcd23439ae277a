/*
 * Calls a static helper that returns a fixed string, then shows its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Caava16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideName();
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_caava16);
	}

	/**
	 * Returns the same non-null literal on each call.
	 */
	public static String provideName() {
		return "vihhmgbv";
	}

}
