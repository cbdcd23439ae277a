/*
 * Displays one fixed layout; onCreate first calls computeIndex with two literal longs, a call with
 * no side effects.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Nqxygic1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(7037089935083720261L, -3672946838367318514L);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_nqxygic1);
	}
	
	/**
	 * Key and id are never read; every call returns the same int constant.
	 */
	public static int computeIndex(final long key, final long id){
		return 823240798;
	}
}
