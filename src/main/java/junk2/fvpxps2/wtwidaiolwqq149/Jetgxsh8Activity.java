/*
 * Inflates a fixed layout on creation, after first calling a static helper that returns a constant
 * double.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jetgxsh8Activity extends Activity {
	
	/**
	 * Returns 0.628640943794546 whatever flag and doubleValue are, so the call leaves nothing
	 * behind.
	 */
	public static double computeDouble(boolean flag, double doubleValue){		
		double computDoubleA=0.628640943794546;
		return computDoubleA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeDouble(true, 0.30792610669987763);
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_jetgxsh8);
	
	}

}
