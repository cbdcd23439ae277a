package junk3.xbtptc9.naxcekssemdyko88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eikmqxegb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(652905790582749437L,-1426107701,-8681656418534133665L);setContentView(R.layout.junk3_xbtptc9_naxcekssemdyko88_activity_eikmqxegb4);
	
	}

    /**
     * Always returns the same long whatever is passed, so negative or overflowing arguments have
     * no effect, and onCreate drops it.
     */
    public static long computeOffset(long first,int count,long second){
	
		return -1768176905759150965L;
    
	}

}
