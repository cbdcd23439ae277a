/*
 * Calls a static helper whose long result is fixed no matter its text, flag, long or double
 * arguments, then shows a layout resource as the screen.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dtcimvp7Activity extends Activity {
	public static long junkValue(String text, boolean flag, long bigNumber, double fraction) {
		long junkLong=-6443033625410078072L;
		return junkLong;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue("ahqq", false, 6327960905581720013L, 0.179435930721061);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_dtcimvp7);
	}
}
