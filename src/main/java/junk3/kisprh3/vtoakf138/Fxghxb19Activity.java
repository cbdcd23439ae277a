/*
 * Passes a double to a static helper, then inflates the screen's layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fxghxb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.22830611742608986);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_fxghxb19);
	}
	
	/**
	 * The input is not read, so the result is one fixed double for any value, including NaN.
	 */
	public static double scaleValue(double value)
	{
		return 0.015384135835266544;
	}

}
