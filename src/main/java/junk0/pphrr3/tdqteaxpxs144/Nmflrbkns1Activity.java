/*
 * Activity that calls computeDeadline before inflating its layout; computeDeadline ignores its
 * factor, key, slot and version arguments and always returns the same long constant.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nmflrbkns1Activity extends Activity{
	
	public static long computeDeadline (double factor, String key, boolean slot, long version){
		return 2412248529903520347L;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		  computeDeadline(0.45713472656796184, "cttitlps", false, 938860488708664482L);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_nmflrbkns1);}
	
	}
