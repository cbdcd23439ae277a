/*
 * Activity that calls mixValue after super.onCreate and before setContentView; mixValue returns a
 * fixed double and does not use start, step or blend.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ytitf6Activity extends Activity{
	
	public static double mixValue (double start, double step, float blend){
		return 0.9811136046599226;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
mixValue(0.6391624333152852, 0.8653988703579713, 0.029919624f);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_ytitf6);
	}
	
}
