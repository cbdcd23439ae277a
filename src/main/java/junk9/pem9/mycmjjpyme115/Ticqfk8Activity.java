/*
 * Displays one layout resource; onCreate calls compute with a literal long before inflating the
 * layout, and compute returns a different fixed long whatever value it gets.
 */
package junk9.pem9.mycmjjpyme115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ticqfk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1072739855575730032L);
		setContentView(R.layout.junk9_pem9_mycmjjpyme115_activity_ticqfk8);
	}

	public static long compute(long value) {

		return 5838269891662075527L;
	}

}
