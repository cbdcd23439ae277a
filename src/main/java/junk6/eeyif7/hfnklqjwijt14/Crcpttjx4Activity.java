/*
 * Calls compute on creation, then shows the activity's layout.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Crcpttjx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_crcpttjx4);
		
	}


	/**
	 * Returns true even when flag is false.
	 */
	public static boolean compute(boolean flag){
		return true;
	}
}
