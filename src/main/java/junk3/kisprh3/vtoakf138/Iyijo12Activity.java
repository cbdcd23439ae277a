/*
 * Shows its layout, then calls a static helper returning a fixed string.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iyijo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_iyijo12);
		provideTitle();
	}

	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static String provideTitle() {
		return "bflope";
	}

}
