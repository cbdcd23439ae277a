/*
 * Activity that inflates its layout first and then calls countItems with a fixed float scale.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gjhvltol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_gjhvltol8);
		countItems(0.17616004F);
    }
	
	/**
	 * Nothing is counted, and the scale is never read; the same int constant is returned each
	 * time.
	 */
	public static int countItems(float scale) {
		return 490195019;
	}
}
