/*
 * Shows a fixed layout on creation, and the three-argument static method it calls first does
 * nothing.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mpilxoe13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.2987198104766856,4814678999810112959L,0.18656671f);
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_mpilxoe13);
		
	}

	/**
	 * The body is empty, so the double, long and float passed in are neither read nor stored.
	 */
	public static void apply(double doubleValue, long longValue, float floatValue) {
	}
}
