/*
 * Shows a fixed layout when created, first calling a helper that returns a constant string.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ucspkjyxq14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(-939764838,0.20418334f);
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_ucspkjyxq14);
		
	}

	/**
	 * Ignores the int and the float and returns the same literal each time.
	 */
	public static String describe(int intValue, float floatValue) {

		String result = "csmhs";
		return result;
	}
}
