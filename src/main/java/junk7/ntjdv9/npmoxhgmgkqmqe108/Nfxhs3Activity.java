/*
 * Shows a fixed layout on creation after calling a one-argument static method with an empty body.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nfxhs3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.4191763165707336);
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_nfxhs3);
		
	}

	/**
	 * Does nothing with its argument.
	 */
	public static void apply(double doubleValue) {
	}
}
