/*
 * Activity that calls shouldRetry in onCreate before setting its layout; shouldRetry returns false
 * whatever token, tag and key values reach it.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ofhxgwi11Activity extends Activity{
	
	public static boolean shouldRetry (int token, boolean tag, float key){
		return false;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
shouldRetry(-1544652646, false, 0.91338027f);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_ofhxgwi11);}
	
	}
