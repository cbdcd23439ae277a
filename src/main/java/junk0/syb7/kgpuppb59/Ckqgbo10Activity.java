/*
 * On creation, calls a static float helper, then inflates one fixed layout.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ckqgbo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6678111f);
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_ckqgbo10);
	}

	/**
	 * Returns the same constant whatever p0 is.
	 */
	public static float scaleValue(float p0) {
		return 0.54063106f;
	}
}
