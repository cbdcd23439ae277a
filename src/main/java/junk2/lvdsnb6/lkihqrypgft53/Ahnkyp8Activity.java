/*
 * Starts the activity by running an empty static action and then inflating its layout.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ahnkyp8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			performAction();
		}

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_ahnkyp8);

    }

	/**
	 * Has an empty body, so the call in onCreate leaves no state behind.
	 */
	public static void performAction() {
	}

}
