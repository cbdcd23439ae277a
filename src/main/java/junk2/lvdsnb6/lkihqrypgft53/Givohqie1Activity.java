/*
 * Sets this activity's layout after fetching a constant offset from a static helper that reads no
 * state.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Givohqie1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			long ret = computeOffset();
		}

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_givohqie1);

    }

	/**
	 * Returns the same positive long on each call, with no inputs.
	 */
	public static long computeOffset() {
		long offset = 3813215080774275191L;
		return offset;
	}

}
