/*
 * Creating the activity runs a static helper, then sets this activity's layout as content.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fshmsywwy8Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-8063733913732400357l);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_fshmsywwy8);
	}

	/**
	 * Always returns the same string literal; l is never read.
	 */
	public static String computeValue(long l) {return "lbikwdtn";}

}
