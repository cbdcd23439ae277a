/*
 * Calls compute with fixed double, boolean and long arguments in onCreate, then shows the layout.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Skmwclrq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6312158347682095,false,6985540906658589978L,false);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_skmwclrq6);
		
	}


	/**
	 * Returns one fixed string; the two flags and the numbers are never read.
	 */
	public static String compute(double value,boolean flag,long number,boolean otherFlag){
		return "yblx";
	}
}
