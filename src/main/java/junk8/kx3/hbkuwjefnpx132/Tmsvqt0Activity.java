/*
 * Activity that only sets its screen from its own layout when created; it has no other members.
 */
package junk8.kx3.hbkuwjefnpx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tmsvqt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kx3_hbkuwjefnpx132_activity_tmsvqt0);
	}

}
