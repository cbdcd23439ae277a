/*
 * Activity whose onCreate passes a float, a long, an int and a float to rangeOffset, then inflates
 * its layout.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dxvmva0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rangeOffset(0.035666704F, -8453601289100497446L, -1448064381, 0.9945356F);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_dxvmva0);
    }
	
	/**
	 * No range check or offset arithmetic runs on the four parameters; one negative int constant
	 * is returned.
	 */
	public static int rangeOffset(float base, long offset, int min, float ratio) {
		return -474407003;
	}
}
