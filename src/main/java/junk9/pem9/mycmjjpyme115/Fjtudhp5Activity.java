/*
 * Displays one layout resource; onCreate calls compute with a literal double and true before
 * inflating the layout, and compute returns a fixed int for any input.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fjtudhp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.21924624420601335, true);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_fjtudhp5);
	}

	public static int compute(double ratio, boolean flag) {

		return -1596274304;
	}

}
