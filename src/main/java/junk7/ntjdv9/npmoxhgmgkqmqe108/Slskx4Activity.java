/*
 * Shows a fixed layout when created, first calling a static helper that returns a constant int.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Slskx4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1013367345452525885L,596614696,true,"qmpbq");
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_slskx4);
		
	}

	/**
	 * Returns 905442891 no matter which long, int, flag or text is passed.
	 */
	public static int compute(long longValue, int intValue, boolean flag, String text) {

		int result = 905442891;
		return result;
	}
}
