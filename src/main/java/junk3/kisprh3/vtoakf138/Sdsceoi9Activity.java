/*
 * Passes an int to a static helper returning a long, then inflates its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sdsceoi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandInt(389454472);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_sdsceoi9);
	}

	/**
	 * The int is not read or widened; every call returns one fixed long.
	 */
	public static long expandInt(int value)
	{
		return 5623325915286708240L;
	}

}
