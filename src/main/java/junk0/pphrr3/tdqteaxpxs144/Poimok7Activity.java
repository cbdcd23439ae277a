/*
 * Activity that calls scoreEntry with fixed arguments and then sets its layout; scoreEntry returns
 * one float constant regardless of index, filter or value.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Poimok7Activity extends Activity{
	
	public static float scoreEntry (int index, String filter, float value){
		return 0.91446733f;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
scoreEntry(-214324858, "nkau", 0.7817065f);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_poimok7);
	}
	
}
