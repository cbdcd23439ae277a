/*
 * Shows a fixed layout when created, first calling a static helper that returns a constant float.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Skhgoq5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.9339228749451578,0.5639217087803295,0.2598104632306343,"tqresgyjyt");
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_skhgoq5);
		
	}

	/**
	 * The three doubles and the text are never read, so each call yields 0.4944542f.
	 */
	public static float compute(double first, double second, double third, String text) {

		float result = 0.4944542f;
		return result;
	}
}
