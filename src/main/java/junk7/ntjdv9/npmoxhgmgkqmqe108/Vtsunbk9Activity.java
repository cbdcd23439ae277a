/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns a constant int.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vtsunbk9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_vtsunbk9);
		
	}

	/**
	 * Always returns -1851983557.
	 */
	public static int compute() {

		int result = -1851983557;
		return result;
	}
}
