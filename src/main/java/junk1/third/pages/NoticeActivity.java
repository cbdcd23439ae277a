/*
 * Screen that calls a static notice hook with a fixed string, then sets its content view.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("mfurje");
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_egejruf17);
	}

	/**
	 * Empty body: nothing is shown and period is never read.
	 */
	public static void showNotice(String period) {
	}
}
