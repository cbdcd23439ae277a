/*
 * Creating the activity calls a static helper, then inflates this activity's layout as content.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Poobjleql6Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("mbvcwil", -1618418959);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_poobjleql6);
	}

	/**
	 * Returns one fixed double; s and i are ignored.
	 */
	public static double computeValue(String s, int i) {return 0.06933225064309556;}

}
