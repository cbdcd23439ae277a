/*
 * Displays one fixed layout, then calls applyWindow after inflation; its body is empty, so the two
 * long arguments and the flag have no effect.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Itcab2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_itcab2);
		applyWindow(6970962343025001205L, 8905908774662284597L, false);
	}
	
	public static void applyWindow(long start, long end, boolean enabled){
	}
}
