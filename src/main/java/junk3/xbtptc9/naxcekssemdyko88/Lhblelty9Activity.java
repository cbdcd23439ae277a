package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lhblelty9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout("jwmsbwnosh",525245457,-7834418093532942296L,false);setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_lhblelty9);
	
	}

    /**
     * Returns the same long for any text, count, value or flag, so a null text is also accepted.
     */
    public static long computeTimeout(String text,int count,long value,boolean flag){
	
   return 6377073396632705225L;
    
	}

}
