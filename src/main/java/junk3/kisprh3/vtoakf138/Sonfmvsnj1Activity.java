/*
 * Calls a static helper with an int, a long, a string and a flag before inflating its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sonfmvsnj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(-422578333, -4947587535702935016L, "lstpo", false);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_sonfmvsnj1);
	}

	/**
	 * Returns one fixed long; no argument is read, so a null string gives the same result.
	 */
	public static long computeTag(int i, long l, String string,boolean flag) {
		return 2846803436190510242L;
	}

}
