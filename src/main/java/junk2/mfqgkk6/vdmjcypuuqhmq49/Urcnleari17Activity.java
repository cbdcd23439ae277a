/*
 * Computes a distance from four strings via a static helper before the layout is set, and the
 * double result stays in a local block.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Urcnleari17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			double ret = computeDistance((String)"usij", (String)"lkbqdhh", (String)"pxbcspdiqc", (String)"ploxvdy");
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_urcnleari17);

    }

	/**
	 * Ignores from, to, unit and prefix and returns one fixed double, so no string is parsed or
	 * compared.
	 */
	public static double computeDistance(String from, String to, String unit, String prefix) {
		double ret = 0.44326575254293255;
		return ret;
	}

}
