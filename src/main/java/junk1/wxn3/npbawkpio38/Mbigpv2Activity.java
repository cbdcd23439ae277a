/*
 * Calls computeValue during creation, then inflates junk1_wxn3_npbawkpio38_activity_mbigpv2.
 */
package junk1.wxn3.npbawkpio38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mbigpv2Activity extends Activity{
	/**
	 * Takes no input and returns true on every call, changing no state.
	 */
	public static boolean computeValue() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_wxn3_npbawkpio38_activity_mbigpv2);
	}

}
