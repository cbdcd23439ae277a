/*
 * Calls compute with fixed arguments during creation, then sets the layout resource as the content
 * view.
 */
package junk6.cbruc6.fqvlnmfvaj57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xcrsiur4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7807081010098879,-1633416834,true);
		
		setContentView(R.layout.junk6_cbruc6_fqvlnmfvaj57_activity_xcrsiur4);
		
	}


	/**
	 * Returns one fixed string for every combination of value, count and flag.
	 */
	public static String compute(double value,int count,boolean flag){
		return "aadcwvvgjp";
	}
}
