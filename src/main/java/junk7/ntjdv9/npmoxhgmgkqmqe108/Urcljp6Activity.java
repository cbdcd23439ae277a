/*
 * Shows a fixed layout when created, first calling a two-string helper that returns a constant
 * long.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Urcljp6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("lpqjschv","qye");
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_urcljp6);
		
	}

	/**
	 * Both strings are ignored, so the result is always 5769860188686257488L.
	 */
	public static long compute(String first, String second) {

		long result = 5769860188686257488L;
		return result;
	}
}
