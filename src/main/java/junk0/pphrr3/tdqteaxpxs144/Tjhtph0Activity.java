/*
 * Activity that calls blendLevel before setting its layout; blendLevel returns one float constant,
 * and none of rate, size or bias affects the result.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tjhtph0Activity extends Activity{
	
	public static float blendLevel (float rate, double size, double bias){
		return 0.5466649f;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
blendLevel(0.12163073f, 0.8153531824126538, 0.10599088685274727);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_tjhtph0);}

	
	}
