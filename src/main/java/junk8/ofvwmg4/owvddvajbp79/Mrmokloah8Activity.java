/*
 * Activity that, when created, calls compareLevel with a fixed float and double before setting its
 * layout.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mrmokloah8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLevel(0.9431961F, 0.4828593176006908);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_mrmokloah8);
	}

	/**
	 * Returns false for any factor and offset, since neither is compared.
	 */
	public static boolean compareLevel(float factor, double offset) {
		return false;
	}

}
