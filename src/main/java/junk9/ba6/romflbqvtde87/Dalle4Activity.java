/*
 * Shows a layout resource as its screen, then calls a helper returning a fixed string whether the
 * flag is true or false.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dalle4Activity extends Activity {
	public static String junkValue(boolean flag) {
		String junkString="klxkpyc";
		return junkString;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_dalle4);
		junkValue(false);
	}
}
