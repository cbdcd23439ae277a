/*
 * Activity whose onCreate calls rateOf with two fixed ints before inflating this screen's layout.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oppjjx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rateOf(-110215349, 590541365);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_oppjjx11);
    }
	
	/**
	 * No rate is derived from the bounds, and minimum greater than maximum is not checked; one
	 * float constant is returned.
	 */
	public static float rateOf(int minimum, int maximum) {
		return 0.23137218F;
	}
}
