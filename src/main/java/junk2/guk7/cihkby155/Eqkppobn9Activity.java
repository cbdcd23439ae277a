/*
 * Activity that runs the base onCreate, inflates its layout, and then calls tallyCount with a
 * fixed int, label and long.
 */
package junk2.guk7.cihkby155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eqkppobn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_guk7_cihkby155_activity_eqkppobn9);
		tallyCount(828283167, "nypsk", 4807815588037398467L);
    }
	
	/**
	 * The body is empty, so nothing about the count, label or stamp is kept.
	 */
	public static void tallyCount(int count, String label, long stamp) {
	}
}
