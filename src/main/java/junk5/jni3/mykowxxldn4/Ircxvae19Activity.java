/*
 * Displays one fixed layout; before that, onCreate calls getFactor, which only returns a constant.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Ircxvae19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_ircxvae19);
	}
	
	/**
	 * Returns the same float on every call; it takes no input and holds no state.
	 */
	public static float getFactor(){
		return 0.86055315f;
	}
}
