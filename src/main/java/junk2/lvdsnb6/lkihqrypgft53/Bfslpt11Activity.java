/*
 * Inflates this activity's layout on creation, after a call to a static helper that yields a fixed
 * long.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bfslpt11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			long ret = computeCount();
		}

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_bfslpt11);

    }

	/**
	 * Takes no input and hands back the same negative long on every call.
	 */
	public static long computeCount() {
		long count = -7897384058445383802L;
		return count;
	}

}
