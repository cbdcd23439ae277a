/*
 * Calls a helper that returns a fixed int whatever text and two flags it gets, then sets a layout
 * resource as the screen.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Swhhcki1Activity extends Activity {
	public static int junkValue(String text, boolean flag, boolean otherFlag) {
		int junkInt=-1770090130;
		return junkInt;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue("ddb", true, false);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_swhhcki1);
	}
}
