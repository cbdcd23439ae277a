/*
 * Displays one fixed layout; before that, onCreate calls getPrefix, which only returns a constant.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Lsvxubbha11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_lsvxubbha11);
	}
	
	/**
	 * Returns the same string on every call; it reads no input or state.
	 */
	public static String getPrefix(){
		return "mvyamgjyo";
	}
}
