/*
 * Screen that builds a subject string from three fixed numbers during creation, discards it, then
 * inflates its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class SubjectActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSubject(0.912919660358768, 0.29842174f, 0.19070489586209693);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_oqddo16);
	}

	/**
	 * Returns the same string whatever alpha, beta and gamma are.
	 */
	public static String makeSubject(double alpha, float beta, double gamma) {
		return "eoogibqwc";
	}
}
