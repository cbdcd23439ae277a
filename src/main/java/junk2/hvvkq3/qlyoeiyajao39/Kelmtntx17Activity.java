/*
 * Activity whose onCreate calls isEnabledFor with a long and two doubles, then inflates its layout
 * resource.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kelmtntx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabledFor(-3199801848751663453L, 0.4208083521743363, 0.7639390019617411);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_kelmtntx17);
    }
	
	/**
	 * The value is never compared against minimum or maximum, so every input, including an
	 * inverted range, yields false.
	 */
	public static boolean isEnabledFor(long value, double minimum, double maximum) {
		return false;
	}
}
