/*
 * Inflates a fixed layout when created, after calling a no-argument helper whose string result is
 * not kept.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Slqtdvwqr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedStringValue();
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_slqtdvwqr12);
	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static String fixedStringValue() {
		return "qyslicjeo";
	}
}
