/*
 * On creation, calls a static helper with three literals, then shows this activity's layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Emdinokf19Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.98210454F, -1353189101, 3189783273715756633l);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_emdinokf19);
	}

	/**
	 * Returns one fixed long whatever f, i and l are, since none of them is read.
	 */
	public static long computeValue(float f, int i, long l) {return -4220187882792643465l;}

}
