/*
 * Activity with no logic of its own: on creation it only runs the base setup and then shows its
 * layout.
 */
package junk2.qd8.mucbsnjkiakg63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bdnirpl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qd8_mucbsnjkiakg63_activity_bdnirpl3);
	}
}
