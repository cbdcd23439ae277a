/*
 * Computes a duration through a static helper in onCreate, then inflates the layout, with the
 * result living only in a local block.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qjyopb20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			long ret = computeDuration((double)0.5377427552310304, (boolean)true);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_qjyopb20);

    }

	/**
	 * Returns a fixed negative long whether fast is true or false.
	 */
	public static long computeDuration(double seed, boolean fast) {
		long ret = -4472618577473656635L;
		return ret;
	}

}
