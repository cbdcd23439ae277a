/*
 * On creation, computes a code from a float and a prefix via a static helper, then shows the
 * layout.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kblvi1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			int ret = computeCode((float)0.48112154f, (String)"avgymofg");
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_kblvi1);

    }

	/**
	 * Returns one fixed positive int, and neither a nor prefix is read.
	 */
	public static int computeCode(float a, String prefix) {
		int code = 1319906364;
		return code;
	}

}
