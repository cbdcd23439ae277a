/*
 * Calls a constant-float helper and then inflates this activity's layout when it is created.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qjpqhfc7Activity extends Activity {
	
	/**
	 * Takes no input and reads no state, so it returns 0.9823627f on every call.
	 */
	public static float computeFloat(){		
		float computFloatA=0.9823627f;
		return computFloatA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeFloat();
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_qjpqhfc7);
	
	}

}
