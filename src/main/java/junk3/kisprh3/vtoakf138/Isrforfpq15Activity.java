/*
 * Inflates its layout, then calls a static helper taking a double, a float and two ints.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Isrforfpq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_isrforfpq15);
		blendFloats(0.3807704419098341, 0.63510007F, -2095696449, 1314369602);
	}

	/**
	 * None of the four arguments is read; it returns the same float every time.
	 */
	public static float blendFloats(double d, float value, int count1,
			int count2) {
		return 0.18975222F;
	}

}
