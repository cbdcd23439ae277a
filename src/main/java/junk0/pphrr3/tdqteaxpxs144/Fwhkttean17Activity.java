/*
 * Activity that sets its layout first and only then calls formatLabel, which returns the same
 * short string for every float value passed.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fwhkttean17Activity extends Activity{
	
	public static String formatLabel (float value){
		return "plt";
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_fwhkttean17);
	formatLabel(0.81348556f);}
	
	}
