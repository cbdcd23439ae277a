/*
 * Calls compute first and then sets the layout; nothing is read back or stored.
 */
package junk6.cbruc6.fqvlnmfvaj57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wfuykgj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(4161352350662278014L,false);
		
		setContentView(R.layout.junk6_cbruc6_fqvlnmfvaj57_activity_wfuykgj5);
		
	}


	/**
	 * Has no body, so neither value nor flag matters.
	 */
	public static void compute(long value,boolean flag){
	}
}
