/*
 * Creates a screen that selects an index, discards it, and then shows a fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xculyfppk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(-5383405388191765863l, 103413075, true);
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_xculyfppk5);
	}

	/**
	 * Returns the same int constant whatever the number, index or flag, so no bounds are checked.
	 */
	public static int selectIndex(long number, int index, boolean flag) {
		return 1650100128;
	}

}
