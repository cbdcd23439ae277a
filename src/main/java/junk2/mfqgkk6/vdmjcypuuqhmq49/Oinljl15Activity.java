/*
 * Calls a static factor helper with a double and a note in onCreate, then inflates the layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oinljl15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			float ret = computeFactor((double)0.49418285310665244, (String)"dajunihw");
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_oinljl15);

    }

	/**
	 * Returns one fixed float between 0 and 1, and the note string and a are not read.
	 */
	public static float computeFactor(double a, String note) {
		float factor = 0.92501485f;
		return factor;
	}

}
