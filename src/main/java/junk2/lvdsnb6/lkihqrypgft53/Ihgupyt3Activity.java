/*
 * Runs a static range check in onCreate before the layout is set, and the boolean result is held
 * only in a local block.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ihgupyt3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			boolean ret = isValidRange((double)0.6398524832083117, (double)0.5083007121753822, (int)-1191624764, (int)-1336866955);
		}

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_ihgupyt3);

    }

	/**
	 * Always returns true, whatever min, max, a and b are, so even the call here with min 0.639...
	 * above max 0.508... passes.
	 */
	public static boolean isValidRange(double min, double max, int a, int b) {
		boolean valid = true;
		return valid;
	}

}
