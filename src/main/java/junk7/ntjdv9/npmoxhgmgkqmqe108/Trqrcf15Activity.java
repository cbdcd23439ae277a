/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant string.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Trqrcf15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_trqrcf15);
		// The order relative to setContentView does not matter here, because the helper reads no
		// views.
		describe();
	}

	public static String describe() {

		String result = "xla";
		return result;
	}
}
