/*
 * Displays one layout resource; onCreate calls compute with a literal int before inflating the
 * layout, and compute returns a fixed int for any input.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qlwqps1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(169672226);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_qlwqps1);
	}

	public static int compute(int number) {

		return 1314508281;
	}

}
