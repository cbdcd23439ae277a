/*
 * Applies options through an empty static method in onCreate, then inflates the activity's layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Guvqy14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			applyOptions((boolean)true, (long)-4768912590955114651L, (boolean)true);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_guvqy14);

    }

	/**
	 * The body is empty, so verbose, timeout and flag are accepted but set nothing, and the call
	 * has no effect.
	 */
	public static void applyOptions(boolean verbose, long timeout, boolean flag) {
	}

}
