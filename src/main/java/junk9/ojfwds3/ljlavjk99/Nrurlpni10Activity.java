/*
 * Displays one layout resource; onCreate calls compute with a literal string before inflating the
 * layout, and compute returns a fixed float for any text, including null.
 */
package junk9.ojfwds3.ljlavjk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nrurlpni10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("bbhxda");
		setContentView(R.layout.junk9_ojfwds3_ljlavjk99_activity_nrurlpni10);
	}

	public static float compute(String text) {

		return 0.9592105F;
	}

}
