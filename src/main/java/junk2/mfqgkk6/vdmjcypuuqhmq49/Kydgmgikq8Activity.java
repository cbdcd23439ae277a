/*
 * Gets a level from a static helper given a seed and a value, then inflates this activity's
 * layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kydgmgikq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			int ret = computeLevel((long)-627933067786178777L, (double)0.3088688696022518);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_kydgmgikq8);

    }

	/**
	 * Returns the same positive int for any seed and value, including the negative seed passed in
	 * onCreate.
	 */
	public static int computeLevel(long seed, double value) {
		int level = 458747622;
		return level;
	}

}
