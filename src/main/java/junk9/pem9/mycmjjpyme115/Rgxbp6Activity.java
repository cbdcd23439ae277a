/*
 * Displays one layout resource; onCreate calls compute with a double, a float and true before
 * inflating the layout, and compute returns a fixed double whatever it receives.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rgxbp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5942291325862548, 0.75263095F, true);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_rgxbp6);
	}

	public static double compute(double ratio, float factor, boolean flag) {

		return 0.6728538171512808;
	}

}
