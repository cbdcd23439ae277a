/*
 * Builds a summary string from three doubles through a static helper, then sets this activity's
 * content view.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mqkrwsahu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			String ret = buildSummary((double)0.4367524223514293, (double)0.7697799008560452, (double)0.5171022497526144);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_mqkrwsahu4);

    }

	/**
	 * Returns the same string literal on each call, and a, b and c are not used to form it.
	 */
	public static String buildSummary(double a, double b, double c) {
		String summary = "xxmtxwuf";
		return summary;
	}

}
