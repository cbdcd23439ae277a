/*
 * Activity that only sets its screen from its own layout when created; it has no other members.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kyjsfvb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_kyjsfvb10);
	}

}
