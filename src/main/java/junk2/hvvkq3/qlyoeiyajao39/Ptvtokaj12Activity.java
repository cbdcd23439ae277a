/*
 * Activity whose onCreate calls levelOf with a label and flag, then inflates its layout resource.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ptvtokaj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		levelOf("syke", true);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_ptvtokaj12);
    }
	
	/**
	 * The label and flag are both ignored; the same negative int constant is returned for every
	 * call.
	 */
	public static int levelOf(String label, boolean enabled) {
		return -2143258447;
	}
}
