/*
 * Activity that calls acceptsInput once before inflating its layout; acceptsInput returns false
 * for any tag, id, phase and value, so it never returns true.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sornusyf16Activity extends Activity{
	
	public static boolean acceptsInput (int tag, String id, int phase, float value){
		return false;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
acceptsInput(1367305560, "uaytffejg", 183112100, 0.44169986f);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_sornusyf16);}
	
	}
