/*
 * Activity that sets its layout first and then calls testRange with fixed arguments; the returned
 * boolean is not stored.
 */
package junk8.lym3.mdtppfenp60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bdtnb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lym3_mdtppfenp60_activity_bdtnb3);
		testRange(0.5731592003370901, true, 5808112990637963216L);
	}

	/**
	 * Returns false whatever the factor, enabled flag or marker.
	 */
	public static boolean testRange(double factor, boolean enabled, long marker) {
		return false;
	}

}
