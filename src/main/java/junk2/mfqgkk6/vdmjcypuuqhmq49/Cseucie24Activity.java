/*
 * In onCreate, evaluates a static threshold check on a flag, a float and a double, then sets the
 * activity's content view.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cseucie24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			boolean ret = checkThreshold((boolean)true, (float)0.5632464f, (double)0.9549023315434925);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_cseucie24);

    }

	/**
	 * Always returns true, whatever high, low and mid hold, since no comparison is made.
	 */
	public static boolean checkThreshold(boolean high, float low, double mid) {
		boolean pass = true;
		return pass;
	}

}
