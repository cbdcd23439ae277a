/*
 * Activity whose onCreate calls buildTag with a fixed level, flag and ratio, then inflates this
 * screen's layout resource.
 */
package junk2.hh0.fiwnsqxbwbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qbxkcamlq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(0.69825596F, true, 0.58500993F);
        setContentView(R.layout.junk2_hh0_fiwnsqxbwbe128_activity_qbxkcamlq4);
    }
	
	/**
	 * No tag is assembled from the inputs; one fixed string literal is returned for every call.
	 */
	public static String buildTag(float level, boolean enabled, float ratio) {
		return "epjsmxinl";
	}
}
