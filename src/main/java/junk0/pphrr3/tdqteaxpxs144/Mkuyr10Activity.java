/*
 * Activity that, after super.onCreate and before setContentView, calls validateState;
 * validateState returns true for any slot, length, priority flag and salt it is given.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mkuyr10Activity extends Activity{
	
	public static boolean validateState (long slot, int length, boolean priority, int salt){
		return true;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
validateState(6119645987117299471L, 2092175292, true, 8588091);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_mkuyr10);}
	
	}
