/*
 * Displays one fixed layout; onCreate first calls buildToken with two literal longs, a call that
 * changes no state.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Tkllbf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-5574360155106705306L, 1754945182851320708L);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_tkllbf10);
	}
	
	/**
	 * Core and key are never read; every call returns one fixed string.
	 */
	public static String buildToken(final long core, long key){
		return "pgyxo";
	}
}
