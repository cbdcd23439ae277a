/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns a constant
 * float.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Frbtmnwht0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_frbtmnwht0);
		
	}

	/**
	 * Always returns 0.44809932f.
	 */
	public static float compute() {

		float result = 0.44809932f;
		return result;
	}
}
