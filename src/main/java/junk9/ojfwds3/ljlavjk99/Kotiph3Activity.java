/*
 * Displays one layout resource; onCreate calls compute with literal arguments before inflating the
 * layout, and compute ignores both arguments and returns one fixed int.
 */
package junk9.ojfwds3.ljlavjk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kotiph3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-8965766338327888484L, -150860348);
		setContentView(R.layout.junk9_ojfwds3_ljlavjk99_activity_kotiph3);
	}

	public static int compute(long value, int number) {

		return 974095402;
	}

}
