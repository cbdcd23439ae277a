/*
 * Activity whose onCreate calls opacityLevel with no arguments before setting its content view.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Futywfron2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		opacityLevel();
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_futywfron2);
    }
	
	/**
	 * Takes no input and always returns one float constant between zero and one.
	 */
	public static float opacityLevel() {
		return 0.2936048F;
	}
}
