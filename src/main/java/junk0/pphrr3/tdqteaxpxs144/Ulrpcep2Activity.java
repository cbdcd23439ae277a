/*
 * Activity that sets its layout first and then calls describeMode, which returns the same string
 * whatever factor, limit flag, delta and id are passed.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ulrpcep2Activity extends Activity{
	
	public static String describeMode (float factor, boolean limit, double delta, String id){
		return "osmfadnrqt";
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_ulrpcep2);
describeMode(0.9818782f, true, 0.7047338484615259, "dxcje");}
	
	}
