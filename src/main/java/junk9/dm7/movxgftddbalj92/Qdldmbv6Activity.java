/*
 * Shows a fixed layout when created, after calling an empty static method with an int, a boolean
 * and a double.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qdldmbv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(313571237, false, 0.3264953028936667);
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_qdldmbv6);
	}
	/**
	 * The body is empty, so none of the three arguments affects anything.
	 */
	public static void noOp(int num, boolean result, double score) {
	}
}
