/*
 * Calls label, drops the string, then inflates the fixed layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yjnhpq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_yjnhpq13);

	}

	
	/**
	 * Takes no input and returns the same literal each call.
	 */
	public static String label(){
		return "qhsbqebnpc";}

}
