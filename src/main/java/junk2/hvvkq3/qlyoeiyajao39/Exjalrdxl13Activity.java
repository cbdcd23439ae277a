/*
 * Activity whose onCreate passes two floats and a label to delayMillis, then inflates this
 * screen's layout.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Exjalrdxl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		delayMillis(0.8903361F, "tnhndaupqm", 0.2682529F);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_exjalrdxl13);
    }
	
	/**
	 * No delay is derived from base, label or offset, and no waiting happens; one long constant is
	 * returned immediately.
	 */
	public static long delayMillis(float base, String label, float offset) {
		return 1628593629322797439L;
	}
}
