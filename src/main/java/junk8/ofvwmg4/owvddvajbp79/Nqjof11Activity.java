/*
 * Activity that, when created, calls sumSpan with two fixed longs and then sets its layout
 * resource.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nqjof11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSpan(330838168669564113L, 56871697628695617L);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_nqjof11);
	}

	/**
	 * Returns one fixed long; no sum is computed, so overflow cannot arise here.
	 */
	public static long sumSpan(long start, long seed) {
		return 1735147360960863044L;
	}

}
