/*
 * Builds a label through a static helper during onCreate, keeps it only in a local block, then
 * shows the activity layout.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cpoans5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			String ret = buildLabel((long)7647324961157737176L, (boolean)true);
		}

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_cpoans5);

    }

	/**
	 * Ignores both id and flag and returns the same string literal each time.
	 */
	public static String buildLabel(long id, boolean flag) {
		String label = "awac";
		return label;
	}

}
