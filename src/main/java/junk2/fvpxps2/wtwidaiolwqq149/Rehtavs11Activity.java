/*
 * Inflates a fixed layout on creation, after calling a static check whose result never varies.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rehtavs11Activity extends Activity {
	
	/**
	 * Returns false for every floatValue, including NaN or infinity, since the argument is never
	 * compared.
	 */
	public static boolean  checkThreshold(float floatValue){		
		boolean computBooleanA=false;
		return computBooleanA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		checkThreshold(0.17625564f);
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_rehtavs11);
	
	}

}
