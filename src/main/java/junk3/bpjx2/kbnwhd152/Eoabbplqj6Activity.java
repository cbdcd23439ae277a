/*
 * Shows a screen in onCreate after passing a fixed long and double to a static method returning a
 * long.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eoabbplqj6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(-6758433205795646103L, 0.9785140315355633d);
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_eoabbplqj6);
	}

	/**
	 * Returns one constant regardless of value or factor.
	 */
	public static long deriveStamp(long value, double factor) {
		 return 4423097418053812673L;
	}

}
