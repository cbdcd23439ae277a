/*
 * Displays one screen whose onCreate calls the helper below, then sets this activity's layout
 * resource as content.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uevcfs20Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(-4109832623685561496l,-7732953331674410209l);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_uevcfs20);
		
	}
	
	
	/**
	 * Returns a fixed float; both longs go unread.
	 */
	public static float computeBlend( long first, long second){
		float blend = 0.875499f;
		
		return blend;
	}
	

}
