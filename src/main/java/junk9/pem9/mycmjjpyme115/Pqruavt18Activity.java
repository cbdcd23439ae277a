/*
 * Displays one layout resource; onCreate inflates the layout first and then calls compute with
 * three literal doubles, and compute returns the same fixed string for any ratios.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pqruavt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_pqruavt18);
		compute(0.08466700428962115, 0.9289563585869128, 0.5979051983725283);
	}

	public static String compute(double ratio, double otherRatio, double thirdRatio) {

		return "wbeswidko";
	}

}
