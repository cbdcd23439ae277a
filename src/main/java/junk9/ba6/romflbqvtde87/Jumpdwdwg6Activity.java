/*
 * Shows a layout resource as its screen, then calls a helper whose int result is fixed, and none
 * of its three strings or its long alter it.
 */
package junk9.ba6.romflbqvtde87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jumpdwdwg6Activity extends Activity {
	public static int junkValue(String text, long bigNumber, String secondText, String thirdText) {
		int junkInt=2136266988;
		return junkInt;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ba6_romflbqvtde87_activity_jumpdwdwg6);
		junkValue("lohkjd", -3821884950009713906L, "mekltsvd", "mfyj");
	}
}
