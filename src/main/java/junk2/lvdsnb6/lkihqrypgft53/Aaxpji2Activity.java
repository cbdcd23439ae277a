/*
 * Shows a fixed layout when the activity starts, after first calling a static helper whose ratio
 * result stays inside its own block.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aaxpji2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			double ret = computeRatio((long)4414750590222795626L, (int)257782275);
		}

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_aaxpji2);

    }

	/**
	 * Returns the same double whatever id and seed are passed.
	 */
	public static double computeRatio(long id, int seed) {
		double ratio = 0.6848847286439074;
		return ratio;
	}

}
