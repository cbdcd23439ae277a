/*
 * Displays one fixed layout; before that, onCreate calls getTimeout, which only returns a
 * constant.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Jvfjrc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_jvfjrc8);
	}
	
	/**
	 * Returns the same negative long on every call; it takes no input and holds no state.
	 */
	public static long getTimeout(){
		return -5854060987004163418L;
	}
}
