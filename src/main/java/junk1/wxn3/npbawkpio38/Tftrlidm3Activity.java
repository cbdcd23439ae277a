/*
 * Creates the activity, calls computeValue with a fixed long and true, then shows
 * junk1_wxn3_npbawkpio38_activity_tftrlidm3.
 */
package junk1.wxn3.npbawkpio38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tftrlidm3Activity extends Activity{
	/**
	 * Returns one small fixed float no matter what timeNoteCounter or IMAGE_TYPE hold, since
	 * neither affects the result.
	 */
	public static float computeValue(long timeNoteCounter, boolean IMAGE_TYPE) {
		return 0.009747744F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timeNoteCounter = -452848675252282178L;
		boolean IMAGE_TYPE = true;
		computeValue(timeNoteCounter, IMAGE_TYPE);
		setContentView(R.layout.junk1_wxn3_npbawkpio38_activity_tftrlidm3);
	}

}
