/*
 * On creation, runs a static helper that yields a fixed float, then sets this activity's own
 * layout as its content.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vxdtoqigk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.22406018259245952D, 0.032399178F, 0.7238430483058309D);
		setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_vxdtoqigk2);
	}

	/**
	 * Yields the same float for any three inputs.
	 */
	public static float computeFloat(double firstValue, float secondValue, double thirdValue) {
		return 0.11960536F;
	}
}
