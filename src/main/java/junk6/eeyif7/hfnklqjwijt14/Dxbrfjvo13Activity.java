/*
 * Calls compute with four fixed arguments in onCreate, then shows the layout; the activity holds
 * no fields.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dxbrfjvo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9033441962673796,false,6554702107951145518L,true);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_dxbrfjvo13);
		
	}


	/**
	 * None of the four arguments affects the returned float.
	 */
	public static float compute(double value,boolean flag,long number,boolean otherFlag){
		return 0.49954665F;
	}
}
