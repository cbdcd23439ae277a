/*
 * Displays one fixed layout; after inflating it, onCreate calls getCode, which has no side
 * effects.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Ackxxnk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_ackxxnk16);
		getCode();
	}
	
	/**
	 * Returns the same int constant on every call; it takes no input and holds no state.
	 */
	public static int getCode(){
		return -1280992251;
	}
}
