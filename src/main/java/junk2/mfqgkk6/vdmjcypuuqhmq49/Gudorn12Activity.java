/*
 * Computes a bucket value through a static helper before the layout is set, holding the result
 * only in a local block.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gudorn12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			int ret = computeBucket((int)-4980256, (boolean)false, (long)7610069068818515977L);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_gudorn12);

    }

	/**
	 * Returns the same positive int regardless of size, full and stamp, so a negative size, as
	 * passed here, still gives that value.
	 */
	public static int computeBucket(int size, boolean full, long stamp) {
		int bucket = 2108772971;
		return bucket;
	}

}
