/*
 * Calls a static blend helper with four mixed arguments before setting the layout, and the float
 * it returns stays in a local block.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Detau25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			float ret = computeBlend((double)0.7321155946678948, (long)-8737557948563885426L, (float)0.5956448f, (boolean)false);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_detau25);

    }

	/**
	 * No argument takes part in the result: a, seed, b and c are ignored and one fixed float comes
	 * back.
	 */
	public static float computeBlend(double a, long seed, float b, boolean c) {
		float ret = 0.49341112f;
		return ret;
	}

}
