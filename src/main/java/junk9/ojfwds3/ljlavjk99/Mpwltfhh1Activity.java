/*
 * Displays one layout resource; onCreate calls compute with a literal double before inflating the
 * layout, and compute returns a fixed float regardless of the ratio.
 */
package junk9.ojfwds3.ljlavjk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mpwltfhh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8532208408638863);
		setContentView(R.layout.junk9_ojfwds3_ljlavjk99_activity_mpwltfhh1);
	}

	public static float compute(double ratio) {

		return 0.48771274F;
	}

}
