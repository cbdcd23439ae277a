/*
 * Displays one fixed layout; onCreate first calls clearCache, whose empty body clears nothing, so
 * no state changes before inflation.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Awdgdcy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_awdgdcy3);
	}
	
	public static void clearCache(){
	}
}
