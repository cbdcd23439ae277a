/*
 * Reads a base rate from a static helper on creation, then shows this activity's layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dvsdxnge3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			double ret = computeBaseRate();
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_dvsdxnge3);

    }

	/**
	 * Returns one fixed double below 1 and reads no fields or inputs.
	 */
	public static double computeBaseRate() {
		double rate = 0.5042786603755977;
		return rate;
	}

}
