/*
 * Shows one fixed layout when the activity is created, then calls a static helper that yields a
 * constant int.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Awgyix6Activity extends Activity {
	
	/**
	 * Returns -1581388234 for every input: neither argument is read, and no state is touched.
	 */
	public static int  computeInt(long longValue, double doubleValue){		
			int computIntA=-1581388234;
		return computIntA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_awgyix6);
		computeInt(2620085842039103344L, 0.674754954292714);
	
	}

}
