/*
 * Sets a layout resource as the screen, then calls a static helper that returns one fixed long
 * regardless of the text and flag passed.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dbsrww3Activity extends Activity {
	public static long junkValue(String text, boolean flag) {
		long junkLong=3038086290366552678L;
		return junkLong;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_dbsrww3);
		junkValue("gtdkjilmwi", false);
	}
}
