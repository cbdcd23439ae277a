/*
 * On creation, calls a parameterless static helper for an int and then sets the activity's content
 * view.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Chgylarb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			int ret = computeLimit();
		}

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_chgylarb7);

    }

	/**
	 * Returns one negative int constant, and nothing here depends on activity state.
	 */
	public static int computeLimit() {
		int limit = -1149305491;
		return limit;
	}

}
