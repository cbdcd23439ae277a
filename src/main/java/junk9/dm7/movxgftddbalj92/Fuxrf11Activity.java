/*
 * Inflates a fixed layout when created and only then calls a static helper, whose string result is
 * not kept.
 */
package junk9.dm7.movxgftddbalj92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fuxrf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first because Android requires every Activity override to call it;
		// the helper call below does not touch the view.
		setContentView(R.layout.junk9_dm7_movxgftddbalj92_activity_fuxrf11);
		fixedStringValue(false, true, false, true);
	}
	/**
	 * Reads none of its four flags and returns one literal.
	 */
	public static String fixedStringValue(boolean first, boolean second, boolean test, boolean flag) {
		return "nlcsyaijyy";
	}
}
