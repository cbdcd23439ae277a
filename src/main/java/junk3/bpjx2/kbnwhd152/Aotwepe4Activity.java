/*
 * Shows a screen in onCreate after calling a static range test with two fixed longs, a flag and an
 * int.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aotwepe4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinRange(-1780166105064418413L, -311881779050649611L, false, 756409282);
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_aotwepe4);
	}

	/**
	 * True for every input, whichever long is larger.
	 */
	public static boolean isWithinRange(long first, long second, boolean flag, int count) {
		 return true;
	}

}
