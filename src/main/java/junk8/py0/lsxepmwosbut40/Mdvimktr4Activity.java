/*
 * Creates a screen that inflates its own layout resource and does nothing else, keeping no state.
 */
package junk8.py0.lsxepmwosbut40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mdvimktr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_py0_lsxepmwosbut40_activity_mdvimktr4);
	}

}
