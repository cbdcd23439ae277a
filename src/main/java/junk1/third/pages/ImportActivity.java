/*
 * Screen that inflates its layout and then queries a static readiness check, ignoring the answer.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ImportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_yvthub5);
		isImportReady("jesvec", true);
	}

	/**
	 * Reports true for every filter and unique value, including a null filter.
	 */
	public static boolean isImportReady(String filter, boolean unique) {
		return true;
	}
}
