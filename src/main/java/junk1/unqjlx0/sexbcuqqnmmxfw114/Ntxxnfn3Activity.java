/*
 * Calls a static helper with int, boolean and long literals, then sets this activity's layout.
 */
package junk1.unqjlx0.sexbcuqqnmmxfw114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ntxxnfn3Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(1977444336, true, 2174410930649630054l);
		setContentView(R.layout.junk1_unqjlx0_sexbcuqqnmmxfw114_activity_ntxxnfn3);
	}

	/**
	 * Yields one fixed float no matter what the three arguments are.
	 */
	public static float computeValue(int i, boolean z, long l) {return 0.7641115F;}

}
