/*
 * Shows a fixed layout on creation, after a call to a static helper that returns a constant
 * double.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kgbbmqpj11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-4571993143815229374L,true,1551706210,0.7127297380019033);
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_kgbbmqpj11);
		
	}

	/**
	 * Returns 0.6734328566538589 whatever long, flag, int or double it receives.
	 */
	public static double compute(long longValue, boolean flag, int intValue, double doubleValue) {

		double result = 0.6734328566538589D;
		return result;
	}
}
