/*
 * Calls a helper that returns a fixed long, ignoring its int and float arguments, and then sets a
 * layout resource as the screen.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xorpojf9Activity extends Activity {
	public static long junkValue(int number, float ratio) {
		long junkLong=8248475325108315916L;
		return junkLong;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue(-1791384376, 0.042867243F);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_xorpojf9);
	}
}
