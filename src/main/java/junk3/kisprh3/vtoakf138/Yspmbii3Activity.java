/*
 * Calls a static helper with a long, two ints and a flag before inflating its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yspmbii3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixInts(-9208385340299147585L, 937958611, false, -1760698438);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_yspmbii3);
	}

	/**
	 * No argument is read or combined, and each call returns the same int.
	 */
	public static int mixInts(long l, int i, boolean b, int i2) {
		return 1454856004;
	}

}
