/*
 * Activity that inflates its layout and afterwards calls deriveId, which returns a single fixed
 * long and reads none of its key, scale or begin parameters.
 */
package junk0.pphrr3.tdqteaxpxs144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jdqbnkjn3Activity extends Activity{
	
	public static long deriveId (long key, double scale, int begin){
		return 3977591104099313816L;
		}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_pphrr3_tdqteaxpxs144_activity_jdqbnkjn3);
deriveId(-6121938386186250324L, 0.045102668610049745, -1992552245);}
	
	}
