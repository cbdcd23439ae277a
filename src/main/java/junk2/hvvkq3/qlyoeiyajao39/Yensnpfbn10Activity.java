/*
 * Activity whose onCreate calls stampOf with a short label and a double before setting its content
 * view.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yensnpfbn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampOf("fca", 0.5426503531651716);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_yensnpfbn10);
    }
	
	/**
	 * The label and base are never read, so a null label changes nothing and the same negative
	 * long is always returned.
	 */
	public static long stampOf(String which, double base) {
		return -8999370190747119708L;
	}
}
