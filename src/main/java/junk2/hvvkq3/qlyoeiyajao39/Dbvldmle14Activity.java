/*
 * Activity whose onCreate calls indexOffset with no arguments before inflating this screen's
 * layout.
 */
package junk2.hvvkq3.qlyoeiyajao39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dbvldmle14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		indexOffset();
        setContentView(R.layout.junk2_hvvkq3_qlyoeiyajao39_activity_dbvldmle14);
    }
	
	/**
	 * Takes no input and always returns the same negative int constant.
	 */
	public static int indexOffset() {
		return -868534401;
	}
}
