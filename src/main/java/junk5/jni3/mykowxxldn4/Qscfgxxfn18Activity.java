/*
 * Displays one fixed layout; onCreate calls refreshView before the layout exists, but its body is
 * empty, so nothing is refreshed.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Qscfgxxfn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_qscfgxxfn18);
	}
	
	public static void refreshView(){
	}
}
