/*
 * Sets a fixed layout and then calls a helper that returns one constant double.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hnotaxua17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_hnotaxua17);

		blendRatio(0.1806648286758875d,
				0.6602622545046949d);
	}

	/**
	 * Returns the same double for any scale and weight, and no blending of the inputs takes place.
	 */
	public static double blendRatio(double scale, double weight) {
		return 0.09580480806567626d;
	}
}
