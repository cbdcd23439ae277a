/*
 * Computes a margin via a static helper before the layout is set, keeping the float result only in
 * a local block.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oudaqh27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			float ret = computeMargin((double)0.5561026964388508, (boolean)false, (double)0.25060046843097217);
		}

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_oudaqh27);

    }

	/**
	 * The margin is a fixed float, and base, strict and delta are ignored, so strict mode gives
	 * the same value as the false passed here.
	 */
	public static float computeMargin(double base, boolean strict, double delta) {
		float margin = 0.07222742f;
		return margin;
	}

}
