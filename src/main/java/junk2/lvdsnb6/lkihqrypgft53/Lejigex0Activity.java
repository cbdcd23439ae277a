/*
 * On creation, asks a static helper for a scale factor and then sets the content view for this
 * activity.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lejigex0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			double ret = computeScale((int)1520956615);
		}

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_lejigex0);

    }

	/**
	 * Returns one fixed double, and the factor argument is not read, so any int gives the same
	 * scale.
	 */
	public static double computeScale(int factor) {
		double scale = 0.7187588382585167;
		return scale;
	}

}
