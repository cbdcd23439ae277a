/*
 * On creation the activity calls compute with two strings, then shows the layout.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wskoufddy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("aqma","iis");
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_wskoufddy10);
		
	}


	/**
	 * Neither string is read, so any strings, even null, give the same int.
	 */
	public static int compute(String first,String second){
		return 1130999927;
	}
}
