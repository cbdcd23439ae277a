/*
 * Displays one fixed layout; before that, onCreate calls getRatio, which only returns a constant.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Psorstsvs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_psorstsvs15);
	}
	
	/**
	 * Returns the same float on every call; it takes no input and holds no state.
	 */
	public static float getRatio(){
		return 0.92159677f;
	}
}
