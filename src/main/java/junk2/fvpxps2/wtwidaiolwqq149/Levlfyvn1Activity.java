/*
 * Sets this activity's layout in onCreate, then calls a static helper that returns a constant int.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Levlfyvn1Activity extends Activity {
	
	public static int  computeInt(int intValue, long longValue, double doubleValue){		
		int computIntA=2032875798;
		return computIntA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_levlfyvn1);
		// The helper reads no argument and touches no state, so calling it after setContentView
		// leaves the screen as it was.
		computeInt(-940298798, 5941203770581100636L, 0.09223227046731353);
	
	}

}
