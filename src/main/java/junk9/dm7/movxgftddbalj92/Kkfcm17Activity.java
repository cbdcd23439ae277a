/*
 * Shows a fixed layout when created, after passing a literal string to an empty static method.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kkfcm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp("iuwywbregd");
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_kkfcm17);
	}
	/**
	 * The body is empty, so the string is never touched, even if it is null.
	 */
	public static void noOp(String baseValue) {
	}
}
