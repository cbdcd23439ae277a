/*
 * Sets up one screen: onCreate passes four arguments to a static token check, then inflates a
 * fixed layout.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uornemt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(0.6849954753710162,"dsdti",true,"uds");
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_uornemt9);
	}

	/**
	 * None of weight, token, strict or scope is read; the method returns true on every call.
	 */
	public static boolean checkToken(double weight, String token, boolean strict, String scope) { return true; } 
}
