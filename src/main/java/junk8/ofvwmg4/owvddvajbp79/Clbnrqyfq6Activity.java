/*
 * Activity that sets its layout first and then calls encodeSpan with a fixed start and label.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Clbnrqyfq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_clbnrqyfq6);
		encodeSpan(-3441741810307816245L, "wvkomshrub");
	}

	/**
	 * Returns one fixed long; neither start nor label is read, so a null label is accepted.
	 */
	public static long encodeSpan(long start, String label) {
		return 8775457426321660428L;
	}

}
