/*
 * Activity that inflates its layout first and then calls budgetCap with a long, two int bounds and
 * a ratio.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oskwqnsw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_oskwqnsw4);
		budgetCap(2452700736007118601L, -353175857, 1872734695, 0.108576834F);
    }
	
	/**
	 * No clamping between min and max occurs; the same negative int constant is always returned.
	 */
	public static int budgetCap(long offset, int min, int max, float ratio) {
		return -1123306572;
	}
}
