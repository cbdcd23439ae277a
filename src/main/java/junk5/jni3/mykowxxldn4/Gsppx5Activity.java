/*
 * Displays one fixed layout; before that, onCreate calls getLimit, which only returns a constant.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Gsppx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_gsppx5);
	}
	
	/**
	 * Returns the same int on every call; it takes no input and holds no state.
	 */
	public static int getLimit(){
		return 1639074713;
	}
}
