/*
 * Sets the layout first, then builds a key from a seed through a static helper.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rtfwio22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_rtfwio22);

		{
			String ret = buildKey((long)196118733730860649L);
		}

    }

	/**
	 * Returns one fixed string literal, and the seed argument does not change it.
	 */
	public static String buildKey(long seed) {
		String key = "qctrriarbh";
		return key;
	}

}
