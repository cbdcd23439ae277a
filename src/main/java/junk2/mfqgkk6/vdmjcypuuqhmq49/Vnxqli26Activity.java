/*
 * Runs a static limit check on an int level during onCreate, then inflates the activity's layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vnxqli26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			boolean ret = checkLimit((int)-61152973);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_vnxqli26);

    }

	/**
	 * Always returns false, for negative levels such as the one passed here as well as positive
	 * ones.
	 */
	public static boolean checkLimit(int level) {
		boolean ok = false;
		return ok;
	}

}
