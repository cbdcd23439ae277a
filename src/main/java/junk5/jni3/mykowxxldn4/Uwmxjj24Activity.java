/*
 * Displays one fixed layout; onCreate first calls logMessage with a literal string, and its empty
 * body writes nothing anywhere.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Uwmxjj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("heecnt");
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_uwmxjj24);
	}
	
	public static void logMessage(String message){
	}
}
