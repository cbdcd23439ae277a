/*
 * Activity whose onCreate calls chooseCaption with a fixed boolean and float, then sets its
 * content view.
 */
package junk2.guk7.cihkby155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mscgwwer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		chooseCaption(false, 0.31976968F);
        setContentView(R.layout.junk2_guk7_cihkby155_activity_mscgwwer2);
    }
	
	/**
	 * Neither the flag nor the ratio affects the outcome; it always returns one literal.
	 */
	public static String chooseCaption(boolean enabled, float ratio) {
		return "ofrab";
	}
}
