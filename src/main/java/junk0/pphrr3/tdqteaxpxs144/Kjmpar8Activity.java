/*
 * Activity that calls measureWeight once in onCreate, before setting its layout; measureWeight
 * yields the same float for every level and id it gets.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kjmpar8Activity extends Activity{
	
	public static float measureWeight (int level, long id){
		return 0.3420738f;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
measureWeight(228399249, 1233969125189792124L);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_kjmpar8);}
	
	}
