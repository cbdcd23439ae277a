/*
 * Displays one fixed layout; onCreate first calls calculateWeight with literal arguments, changing
 * no state.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Qerjp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(0.6731775682319333, 4803714386065448799L, 0.0404647f);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_qerjp17);
	}
	
	/**
	 * Base, key and power are never read; each call returns the same double constant.
	 */
	public static double calculateWeight(final double base, final long key, float power){
		return 0.2913358554403883;
	}
}
