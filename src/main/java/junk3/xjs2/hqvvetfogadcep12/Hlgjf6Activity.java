package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hlgjf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false,8546269563584594006L,"sjge",true);setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_hlgjf6);
	
	}

    /**
     * Returns the same long for any flags, value or text, so a null text is also accepted, and the
     * caller drops it.
     */
    public static long computeStamp(boolean first,long value,String text,boolean second){
	
		return -7965702487937073620L;
    
	}

}
