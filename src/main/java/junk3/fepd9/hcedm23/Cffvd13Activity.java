/*
 * Displays one screen whose onCreate calls the counter below before setting the activity's layout.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cffvd13Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_cffvd13);
		
	}
	
	
	/**
	 * Always the same int; nothing is counted.
	 */
	public static int countItems(){
		return 913925661;
	}
	

}
