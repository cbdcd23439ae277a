/*
 * Displays one fixed layout; before that, onCreate calls getDeadline, which only returns a
 * constant.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Esclqx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_esclqx22);
	}
	
	/**
	 * Returns the same long on every call; it reads no input or state.
	 */
	public  static long getDeadline() {
		return 5102597890325703240L;
	}
}
