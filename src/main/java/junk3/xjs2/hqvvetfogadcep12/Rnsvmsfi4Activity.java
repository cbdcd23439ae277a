package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rnsvmsfi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_rnsvmsfi4);
		computeSpan(7581040081422197402L,"imqu",2089447325891025182L,338369490);
	
	}

    /**
     * Returns 0.030714624327987883 for any longs, text or count, so a null text is also accepted,
     * and onCreate drops it.
     */
    public static double computeSpan(long first,String text,long second,int count){
	
		return  0.030714624327987883;
    
	}

}
