/*
 * Inflates its layout first, then calls a static helper with one int that returns a constant
 * float.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Beonrurw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_beonrurw6);
		scaleFactor(-616535716);
	}


	/**
	 * The code parameter does not affect the result; negative, zero or positive codes give the
	 * same float.
	 */
	public static float scaleFactor(int code) {
		return 0.66355264F;
	}

}
