package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hgvclhva2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_hgvclhva2);
	
	}

    /**
     * Always returns 0.5134719031348162, and onCreate ignores the value, so removing the call
     * changes nothing.
     */
    public static double readRate(){
	
		return  0.5134719031348162;
    
	}

}
