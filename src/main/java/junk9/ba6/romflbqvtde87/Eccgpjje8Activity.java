/*
 * Calls a helper returning a fixed long, independent of its flag and text, before setting a layout
 * resource as the screen content.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eccgpjje8Activity extends Activity {
	public static long junkValue(boolean flag, String text) {
		long junkLong=-2108999214178759381L;
		return junkLong;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue(false, "dnctlhchio");
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_eccgpjje8);
	}
}
