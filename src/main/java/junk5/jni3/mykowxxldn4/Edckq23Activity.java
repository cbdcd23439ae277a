/*
 * Displays one fixed layout, then calls buildKey after inflation; that call changes no state.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Edckq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_edckq23);
		buildKey(0.72357905f);
	}
	
	/**
	 * Returns one fixed string for any factor.
	 */
	public static String buildKey(float factor){
		return "ihnqhvb";
	}
}
