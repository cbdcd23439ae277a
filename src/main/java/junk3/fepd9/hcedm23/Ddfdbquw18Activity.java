/*
 * Displays one screen: onCreate calls the helper below, then sets the activity's layout as its
 * content.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ddfdbquw18Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true,"gwe");
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_ddfdbquw18);
		
	}
	
	
	/**
	 * Returns a fixed long; flag and name are not read.
	 */
	public static long computeStamp( boolean flag, String name){
		long stamp = -8451831771708463643l;
		
		return stamp;
	}
	

}
