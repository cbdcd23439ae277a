/*
 * Displays one fixed layout; onCreate first calls adjustGain with a literal float, a call without
 * side effects.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Tbarjttc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.09231961f);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_tbarjttc0);
	}
	
	/**
	 * Returns the same float whatever time is.
	 */
	public static float adjustGain(final float time){
		return 0.9562674f;
	}
}
