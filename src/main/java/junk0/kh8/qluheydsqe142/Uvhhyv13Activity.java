/*
 * Only calls the superclass onCreate and inflates this activity's layout; it holds no state and
 * defines no other methods.
 */
package junk0.kh8.qluheydsqe142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uvhhyv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kh8_qluheydsqe142_activity_uvhhyv13);
	}

}
