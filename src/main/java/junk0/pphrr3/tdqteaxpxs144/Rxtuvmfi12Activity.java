/*
 * Activity that calls countItems in onCreate ahead of setContentView; countItems returns a fixed
 * positive int and does not read seed, limit or index.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rxtuvmfi12Activity extends Activity{
	
	public static int countItems (long seed, float limit, boolean index){
		return 1566107257;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
countItems(5648133810800810570L, 0.4678145f, false);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_rxtuvmfi12);}
	
	}
