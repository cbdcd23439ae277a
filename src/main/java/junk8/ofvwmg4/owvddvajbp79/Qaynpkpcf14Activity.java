/*
 * Activity that sets its layout first and then calls pickFactor with a flag, two floats and a long
 * seed.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qaynpkpcf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_qaynpkpcf14);
		pickFactor(false, 0.97341186F, 0.5564048F, -142189739687738239L);
	}

	/**
	 * Returns one fixed float; min and max are not compared, so passing a min above the max, as
	 * onCreate does, is not checked.
	 */
	public static float pickFactor(boolean flag, float min, float max, long seed) {
		return 0.53902185F;
	}

}
