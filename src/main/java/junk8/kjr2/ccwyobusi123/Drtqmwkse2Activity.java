/*
 * Activity that performs base creation, passes one double to applyDouble, then sets its content
 * view from its layout resource.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Drtqmwkse2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		applyDouble(0.8356085310446096);
		setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_drtqmwkse2);
	}

	/**
	 * The body is empty, so nothing is read or changed.
	 */
	public static void applyDouble(double paramDouble) {
	}
}
