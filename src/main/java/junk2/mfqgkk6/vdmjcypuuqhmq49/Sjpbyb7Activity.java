/*
 * Calls an empty static settings method with three flags and a limit, then inflates this
 * activity's layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sjpbyb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			applySettings((boolean)false, (boolean)true, (long)3205160694381108548L, (boolean)true);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_sjpbyb7);

    }

	/**
	 * The body is empty, so verbose, strict, limit and enabled change no state and the call
	 * returns at once.
	 */
	public static void applySettings(boolean verbose, boolean strict, long limit, boolean enabled) {
	}

}
