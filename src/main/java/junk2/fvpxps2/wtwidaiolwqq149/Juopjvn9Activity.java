/*
 * Inflates a fixed layout on creation, after calling a static helper that always hands back the
 * same long.
 */
package junk2.fvpxps2.wtwidaiolwqq149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Juopjvn9Activity extends Activity {
	
	/**
	 * None of the four arguments is read, so the result is 6228892336678612656L for any
	 * combination of inputs.
	 */
	public static long computeLong(float floatValue, long longValue, double firstDouble, double secondDouble){		
		long computLongA=6228892336678612656L;
		return computLongA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeLong(0.6928331f, 777709374993844338L, 0.5196577536593091, 0.8461247076033714);
		setContentView(R.layout.junk2_fvpxps2_wtwidaiolwqq149_activity_juopjvn9);
	
	}

}
