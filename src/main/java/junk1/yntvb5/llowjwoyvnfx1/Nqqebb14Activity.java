/*
 * On creation, passes a fixed string, long, double and int to computeValue, then inflates
 * junk1_yntvb5_llowjwoyvnfx1_activity_nqqebb14.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nqqebb14Activity extends Activity{
	/**
	 * Returns one constant double; callbackBtyLevel, albumSize, x and kmNewServiceClientTTest are
	 * not read, so the call neither fails on null nor overflows on large values.
	 */
	public static double computeValue(String callbackBtyLevel, long albumSize, double x, int kmNewServiceClientTTest) {
		return 0.32084368888944015;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String callbackBtyLevel = "ncqcwiy";
		long albumSize = 2668445179175496540L;
		double x = 0.7718114830015719;
		int kmNewServiceClientTTest = 1368113914;
		computeValue(callbackBtyLevel, albumSize, x, kmNewServiceClientTTest);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_nqqebb14);
	}

}
