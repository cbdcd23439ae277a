/*
 * Activity that inflates one fixed layout on creation, first calling readRatio, which returns the
 * same float constant whatever id it is given.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Abbff15Activity extends Activity{
	
	public static float readRatio (long instanceId){
		return 0.99183553f;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
readRatio(8054179879389876171L);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_abbff15);}
	
	}
