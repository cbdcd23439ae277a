/*
 * Shows a fixed layout when created, first calling a helper that returns a constant string.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lkvgiagwj7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.4167843214894329,-1278701179);
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_lkvgiagwj7);
		
	}

	/**
	 * Both arguments are ignored, and the same literal string comes back on each call.
	 */
	public static String describe(double doubleValue, int intValue) {

		String result = "kngmhpf";
		return result;
	}
}
