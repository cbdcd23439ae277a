/*
 * Activity that calls sampleRate, a no-argument method returning a fixed double, right after
 * super.onCreate, and then inflates its single layout.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cbcemk18Activity extends Activity{
	
	public static double sampleRate (){
		return 0.6683917446014501;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
sampleRate();
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_cbcemk18);}
	
	}
