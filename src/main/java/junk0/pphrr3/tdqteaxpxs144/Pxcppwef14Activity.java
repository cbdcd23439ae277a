/*
 * Activity that calls matchKey before setting its layout; matchKey returns false for every seed,
 * version and offset, so no argument combination can yield true.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pxcppwef14Activity extends Activity{
	
	public static boolean matchKey (String seed, long version, long offset){
		return false;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
matchKey("gfcpysjyq", -706443159312421981L, 7170741783621900940L);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_pxcppwef14);}
	
	}
