/*
 * Runs check with fixed arguments before setting the layout; its boolean result is dropped.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eqrhryi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		check("rojdix", false, 0.12820582400910763);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_eqrhryi1);

	}

	
	/**
	 * Always returns false regardless of text, flag or value.
	 */
	public static boolean check(String text, boolean flag, double value){
		return false;}

}
