/*
 * Before showing its layout resource, calls a helper that returns a fixed string, and the int and
 * long arguments do not affect the result.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jgccgxsa10Activity extends Activity {
	public static String junkValue(int number, long bigNumber) {
		String junkString="exmdc";
		return junkString;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junkValue(2107837357, 1174742241502734799L);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_jgccgxsa10);
	}
}
