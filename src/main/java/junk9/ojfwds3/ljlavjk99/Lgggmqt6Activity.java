/*
 * Displays one layout resource; onCreate calls compute with a literal string before inflating the
 * layout, and compute returns the same long whatever text it gets.
 */
package junk9.ojfwds3.ljlavjk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lgggmqt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jgqkfq");
		setContentView(R.layout.junk9_ojfwds3_ljlavjk99_activity_lgggmqt6);
	}

	public static long compute(String text) {

		return 403229994142439123L;
	}

}
