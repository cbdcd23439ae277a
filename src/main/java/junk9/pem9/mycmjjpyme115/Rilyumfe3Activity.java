/*
 * Displays one layout resource; onCreate calls compute with two ints, a double and a literal
 * string before inflating the layout, and compute returns a fixed long, never reading its
 * arguments.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rilyumfe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1438792494, -1361686654, 0.4004606415339782, "mmylbtnwe");
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_rilyumfe3);
	}

	public static long compute(int number, int otherNumber, double ratio, String text) {

		return -3987372821400079805L;
	}

}
