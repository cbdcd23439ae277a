/*
 * Shows its layout on creation, then passes a fixed double to a static method with an empty body,
 * so startup only inflates the view.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Akvqh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_akvqh8);
		apply(0.9102970755259759);
	}

	public static void apply(double x) {
	}

}
