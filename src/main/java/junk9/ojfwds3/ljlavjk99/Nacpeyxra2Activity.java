/*
 * Displays one layout resource; onCreate calls compute with two literal doubles and false before
 * inflating the layout, while compute returns one fixed long no matter which arguments it
 * receives.
 */
package junk9.ojfwds3.ljlavjk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nacpeyxra2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6193214519927427, 0.6083973974527846, false);
		setContentView(R.layout.junk9_ojfwds3_ljlavjk99_activity_nacpeyxra2);
	}

	public static long compute(double ratio, double otherRatio, boolean flag) {

		return -3408349721121780870L;
	}

}
