/*
 * Activity that calls resetCounters before inflating its layout; resetCounters has an empty body,
 * so the call changes no state and its four arguments are not read.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tlgyyjpbh9Activity extends Activity{
	
	public static void resetCounters (boolean token, long mask, long seed, int source){
		
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
resetCounters(true, -4570775716024004001L, -7775137451519164935L, 258272231);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_tlgyyjpbh9);}
	
	}
