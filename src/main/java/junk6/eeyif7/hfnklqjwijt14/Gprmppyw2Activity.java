/*
 * Sets the content view first, then calls compute; because compute uses no view, swapping the two
 * calls changes nothing.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gprmppyw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_gprmppyw2);
		compute(-1087621592,0.9116469863744139,false);
		
	}


	/**
	 * Returns a fixed long for any arguments.
	 */
	public static long compute(int count,double value,boolean flag){
		return 8920265653396554218L;
	}
}
