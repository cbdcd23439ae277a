/*
 * Calls stamp with fixed double, float and boolean arguments, keeps nothing, then inflates the
 * fixed layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Piqlaha21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		stamp(0.3629005522630824, 0.38213897f, false);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_piqlaha21);

	}

	
	/**
	 * No argument affects the result, which is a fixed long.
	 */
	public static long stamp(double value, float ratio, boolean flag){
		return 8663808481007347467l;}

}
