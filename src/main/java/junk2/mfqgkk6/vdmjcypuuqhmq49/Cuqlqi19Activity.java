/*
 * Gets a stamp value from a parameterless static helper during onCreate and then inflates the
 * layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cuqlqi19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			long ret = computeStamp();
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_cuqlqi19);

    }

	/**
	 * Returns the same negative long every time, so it does not reflect the current time.
	 */
	public static long computeStamp() {
		long stamp = -1653897986459133806L;
		return stamp;
	}

}
