/*
 * Displays one screen: onCreate calls the helper below, then sets the activity's layout resource.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jprmp10Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.6059076f);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_jprmp10);
		
	}
	
	
	/**
	 * Returns a fixed negative long whatever factor is.
	 */
	public static long computeDelay( float factor){
		long delay = -3281967972281034547l;
		
		return delay;
	}
	

}
