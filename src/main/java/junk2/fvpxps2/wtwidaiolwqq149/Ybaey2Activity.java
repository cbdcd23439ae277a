/*
 * Inflates one layout on creation, after calling a static check that has a constant result.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ybaey2Activity extends Activity {
	
	/**
	 * Returns true regardless of flag or doubleValue, since neither argument is read.
	 */
	public static boolean  checkFlag(boolean flag,double doubleValue){		
		boolean computBooleanA=true;
		return computBooleanA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		checkFlag(true, 0.5596907156780491);
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_ybaey2);
	
	}

}
