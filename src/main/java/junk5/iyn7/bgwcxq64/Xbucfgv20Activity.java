/*
 * Inflates the fixed layout, then calls check with a fixed float and ignores its answer.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xbucfgv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_xbucfgv20);
		check(0.8496402f);
	}

	
	/**
	 * Returns false for every value.
	 */
	public static boolean check(float value){
		return false;}

}
