/*
 * Displays one layout resource; onCreate inflates the layout first and then calls compute with a
 * long, a float, an int and true, and compute returns one fixed string.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ymhdeo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_ymhdeo14);
		compute(-6657504162750683095L, 0.09818685F, 1587219259, true);
	}

	public static String compute(long value, float factor, int number, boolean flag) {

		return "hfdv";
	}

}
