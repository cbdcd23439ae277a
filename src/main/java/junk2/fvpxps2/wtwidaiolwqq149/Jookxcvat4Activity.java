/*
 * Calls an empty static method and then inflates this activity's layout during onCreate.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jookxcvat4Activity extends Activity {
	
			
	public static void computVoid(){		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first, so the Activity is set up before its view is assigned.
		super.onCreate(savedInstanceState);	
		
		
		computVoid();	
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_jookxcvat4);
	
	}

}
