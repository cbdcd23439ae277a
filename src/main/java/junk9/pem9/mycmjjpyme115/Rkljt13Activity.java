/*
 * Displays one layout resource; onCreate inflates the layout first, then calls compute with a
 * literal int, and compute returns a fixed float for any number.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rkljt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_rkljt13);
		compute(-1010770225);
	}

	public static float compute(int number) {

		return 0.32935798F;
	}

}
