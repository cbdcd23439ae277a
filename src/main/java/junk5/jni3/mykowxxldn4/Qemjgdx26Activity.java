/*
 * Displays one fixed layout, then calls getSuffix after inflation; that call only returns a
 * constant.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Qemjgdx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_qemjgdx26);
		getSuffix();
	}
	
	/**
	 * Returns the same string on every call; it reads no input or state.
	 */
	public static String getSuffix(){
		return "fdibdvpk";
	}
}
