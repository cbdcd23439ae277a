/*
 * Shows a screen in onCreate, setting the layout before calling a static method that returns a
 * fixed string.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ndpsf1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_ndpsf1);

		provideTitle();
	}

	/**
	 * Same text on every call.
	 */
	public static String provideTitle() {
		 return "ldqflamkhy";
	}

}
