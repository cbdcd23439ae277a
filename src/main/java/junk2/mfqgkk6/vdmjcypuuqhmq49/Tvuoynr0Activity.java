/*
 * Gets a rate from a static helper given a float score, then sets this activity's content view.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tvuoynr0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			double ret = computeRate((float)0.18705422f);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_tvuoynr0);

    }

	/**
	 * Score is not read, and the rate is one fixed double, the same for any input.
	 */
	public static double computeRate(float score) {
		double rate = 0.5679393150127733;
		return rate;
	}

}
