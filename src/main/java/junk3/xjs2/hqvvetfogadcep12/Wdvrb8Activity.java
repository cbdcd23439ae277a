package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wdvrb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareValues(-6644426936345856886L,-3311315768364346343L);setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_wdvrb8);
	
	}

    /**
     * Always returns true, whatever the two longs are, and the caller never reads the answer.
     */
    public static boolean compareValues(long first,long second){

		return true;
    
	}

}
