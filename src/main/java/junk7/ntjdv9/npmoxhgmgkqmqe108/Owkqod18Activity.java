/*
 * Shows a fixed layout when created, first calling a static check that always returns true.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Owkqod18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.30037187073575344,true,"snnni");
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_owkqod18);
		
	}

	/**
	 * Returns true for any inputs, since the double, the flag and the text are never examined.
	 */
	public static boolean check(double doubleValue, boolean flag, String text) {

		boolean result = true;
		return result;
	}
}
