/*
 * Activity whose onCreate passes a float, an int, a double and a boolean to limitOf, then inflates
 * this screen's layout.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xnlmgta9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		limitOf(0.677068F, 261949177, 0.2551205762730079, false);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_xnlmgta9);
    }
	
	/**
	 * No limit is derived from the four inputs; every call returns one negative int constant.
	 */
	public static int limitOf(float offset, int base, double step, boolean flag) {
		return -1386206394;
	}
}
