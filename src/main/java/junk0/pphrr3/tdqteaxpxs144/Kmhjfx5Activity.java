/*
 * Activity that calls buildTitle right after super.onCreate, then inflates its one layout;
 * buildTitle takes no input and returns a constant string.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kmhjfx5Activity extends Activity{
	
	public static String buildTitle (){
		return "tfoofpebq";
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    buildTitle();
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_kmhjfx5);}
	
	}
