/*
 * Shows a fixed layout when created, first calling a static helper that returns a constant int.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aggjqg10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.72613853f,8953774794435336397L,0.57836646055827,354733547);
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_aggjqg10);
		
	}

	/**
	 * Ignores all four arguments and always returns -1592023712.
	 */
	public static int compute(float floatValue, long longValue, double doubleValue, int intValue) {

		int result = -1592023712;
		return result;
	}
}
