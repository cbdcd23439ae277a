/*
 * Displays one layout resource; onCreate calls compute with a double, a float, a literal string
 * and another double before inflating the layout, and compute returns one fixed int for all of
 * them.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Unwcnaagx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.35817887797358305, 0.5096748F, "wbsd", 0.7879149414540723);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_unwcnaagx15);
	}

	public static int compute(double ratio, float factor, String text, double otherRatio) {

		return -296042443;
	}

}
