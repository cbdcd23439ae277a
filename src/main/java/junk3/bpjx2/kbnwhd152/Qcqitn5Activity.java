/*
 * Shows a screen in onCreate after passing a fixed long, string and int to a static method
 * returning a long.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qcqitn5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(-5249875407237660648L, "rdm", 1681429842);
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_qcqitn5);
	}

	/**
	 * Seed, text and count leave the result unchanged.
	 */
	public static long mixSeed(long seed, String text, int count) {
		 return 5420310876503029988L;
	}

}
