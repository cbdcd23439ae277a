/*
 * Activity that inflates its layout, then calls checkToken with fixed arguments; checkToken
 * returns true for any slot, version, id and salt, ignoring all four.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Heaiw13Activity extends Activity{
	
	public static boolean checkToken (long slot, int version, long id, String salt){
		return true;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_heaiw13);
checkToken(-6862792049797999531L, -1991677090, 2116009363229941737L, "uudqtawty");}
	
	}
