/*
 * Inflates this activity's layout on creation, after calling a no-argument helper that yields a
 * constant double.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lkblaraf10Activity extends Activity {
	
	/**
	 * Takes no input and keeps no state, and yields 0.9886970964362186 on every call.
	 */
	public static double computeDouble(){		
		double computDoubleA=0.9886970964362186;
		return computDoubleA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeDouble();
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_lkblaraf10);
	
	}

}
