package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wfsonale3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRecord(551172100313095202L,"hxpigaafkw",true);setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_wfsonale3);
	
	}

    /**
     * Returns 0.6646917f for any value, text or flag, so a null text is also accepted.
     */
    public static float computeRecord(long value,String text,boolean flag){
	
		return  0.6646917f;
    
	}

}
