/*
 * Does nothing on creation beyond the base setup and inflating junk1_wx6_wkqda45_activity_utfuuv1.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Utfuuv1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run before anything else, or the platform raises an
		// error for the missing super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wx6_wkqda45_activity_utfuuv1);
	}

}
