/*
 * Calls an empty static helper during onCreate, then inflates this activity's single layout.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cdoqdveso3Activity extends Activity {
	
			
	/**
	 * The body is empty, so the arguments are never read and the call changes no state.
	 */
	public static void computVoid(int intValue,long longValue,float floatValue){		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computVoid(1251160390, 2986374633798001837L, 0.81894004f);	
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_cdoqdveso3);
	
	}

}
