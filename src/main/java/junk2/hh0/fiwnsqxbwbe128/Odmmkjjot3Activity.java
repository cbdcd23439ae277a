/*
 * Activity whose onCreate calls thresholdValue with no arguments before inflating its layout.
 */
package junk2.hh0.fiwnsqxbwbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Odmmkjjot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		thresholdValue();
        setContentView(R.layout.junk2_hh0_fiwnsqxbwbe128_activity_odmmkjjot3);
    }
	
	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float thresholdValue() {
		return 0.22266775F;
	}
}
