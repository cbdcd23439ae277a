/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveLong, then inflates its
 * layout.
 */
package junk8.au1.ewojjdjh137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qvurko2Activity extends Activity {

	/**
	 * Returns one constant long whatever ratio holds.
	 */
	public static long resolveLong(final float ratio) {
		return 170744556406991630l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLong(0.052888036f);

		setContentView(R.layout.junk8_au1_ewojjdjh137_activity_qvurko2);
	}
}
