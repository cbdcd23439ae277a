/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns a constant
 * float.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mebxwm2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_mebxwm2);
		
	}

	/**
	 * Always returns 0.27814448f.
	 */
	public static float compute() {

		float result = 0.27814448f;
		return result;
	}
}
