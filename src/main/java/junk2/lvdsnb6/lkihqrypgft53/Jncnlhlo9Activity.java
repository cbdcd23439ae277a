/*
 * Calls a static delay method with a timeout and retry count, then shows the activity's layout.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jncnlhlo9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			applyDelay((long)6498394965040122182L, (int)841900030);
		}

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_jncnlhlo9);

    }

	/**
	 * The body is empty, so no waiting or retrying happens and the call returns at once.
	 */
	public static void applyDelay(long timeout, int retries) {
	}

}
