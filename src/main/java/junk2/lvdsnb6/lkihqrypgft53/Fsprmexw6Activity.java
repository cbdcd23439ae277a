/*
 * Calls an empty static flag method in onCreate before setting the layout for this activity.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fsprmexw6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			applyFlag(true);
		}

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_fsprmexw6);

    }

	/**
	 * The body is empty, so the enabled argument has no effect.
	 */
	public static void applyFlag(boolean enabled) {
	}

}
