/*
 * Sets the layout before calling compute; the order has no effect because compute touches no view.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ccvjd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_ccvjd7);
		compute(-1997595961,858180658,true,"apyx");
		
	}


	/**
	 * Returns a constant int and reads none of its four arguments.
	 */
	public static int compute(int first,int second,boolean flag,String text){
		return 405535424;
	}
}
