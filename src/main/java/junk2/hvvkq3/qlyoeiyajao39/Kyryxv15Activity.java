/*
 * Activity whose onCreate calls titleFor with a fixed float before setting its content view.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kyryxv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		titleFor(0.4047317F);
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_kyryxv15);
    }
	
	/**
	 * The input is never read, so every float produces the same string literal.
	 */
	public static String titleFor(float input) {
		return "sxkowtxbg";
	}
}
