/*
 * Inflates its layout, then calls a static helper returning a fixed string.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ouhhpixxo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_ouhhpixxo13);
		provideSubtitle();
	}

	/**
	 * Has no input or state; each call gives the same literal.
	 */
	public static String provideSubtitle() {
		return "emsf";
	}

}
