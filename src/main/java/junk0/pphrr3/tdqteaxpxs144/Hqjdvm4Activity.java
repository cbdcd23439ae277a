/*
 * Activity whose onCreate calls computeOffset before setting its layout; computeOffset returns one
 * negative int constant no matter what width or ratio it receives.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hqjdvm4Activity extends Activity{
	
	public static int computeOffset (int width, float ratio){
		return -1094166443;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
computeOffset(-1775569622, 0.06274754f);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_hqjdvm4);}
	
	}
