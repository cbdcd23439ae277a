/*
 * Calls the no-argument compute in onCreate, then shows the layout.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kxlwqhr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_kxlwqhr9);
		
	}


	/**
	 * Takes no input and returns one negative long constant.
	 */
	public static long compute(){
		return -8672267599954593507L;
	}
}
