/*
 * Screen that inflates its layout and then calls a static page-scale helper with fixed arguments,
 * dropping its float result.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class PageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_fyivaqaup4);
		pageScale(false, true, 5033850342323747464L, 0.9104372617668489);
	}

	/**
	 * Returns one constant float; select, cache, priority and cost have no effect.
	 */
	public static float pageScale(boolean select, boolean cache, long priority,
			double cost) {
		return 0.17103529f;
	}
}
