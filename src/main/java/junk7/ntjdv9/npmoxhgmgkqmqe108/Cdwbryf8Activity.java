/*
 * Shows a fixed layout when created, first calling a static helper that returns a constant float.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cdwbryf8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true,1795450918,-4188176531191682012L,true);
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_cdwbryf8);
		
	}

	/**
	 * Reads neither flag nor the numbers, so every call yields 0.94725454f.
	 */
	public static float compute(boolean firstFlag, int intValue, long longValue, boolean secondFlag) {

		float result = 0.94725454f;
		return result;
	}
}
