/*
 * Displays one fixed layout; onCreate first calls reset, whose empty body changes nothing, so the
 * order of the two calls does not matter.
 */
package junk5.jlu5.hwbnhr133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

@SuppressWarnings("unused")
public class Qryxu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_jlu5_hwbnhr133_activity_qryxu13);
	}
	
	public static void reset(){
	}
}
