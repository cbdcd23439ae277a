/*
 * Displays one fixed layout; before inflating it, onCreate calls isReady with literal arguments, a
 * call that changes no state.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Awmssnbe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7715839f, "mtmmhnn", 0.22656267390196005);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_awmssnbe3);
	}
	
	/**
	 * Always returns false, whatever the three arguments are, including a null context.
	 */
	public static boolean isReady(final float param, String context, double range){
		return false;
	}
}
