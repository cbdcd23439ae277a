/*
 * Shows a screen in onCreate after passing a fixed int and two longs to a static method returning
 * a float.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vyejiqf10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleLevel(957716968, -6290742507365589399L, -797347795521400665L);
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_vyejiqf10);
	}

	/**
	 * Same float for any count and longs.
	 */
	public static float sampleLevel(int count, long first, long second) {
		 return 0.76881176f;
	}

}
