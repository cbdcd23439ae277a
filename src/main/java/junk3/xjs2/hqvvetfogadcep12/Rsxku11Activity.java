package junk3.xjs2.hqvvetfogadcep12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rsxku11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelKey(true,-8995727601138771072L);setContentView(R.layout.junk3_xjs2_hqvvetfogadcep12_activity_rsxku11);
	
	}

    /**
     * Always returns "qenoidqa" whatever the flag or value, and onCreate discards the result.
     */
    public static String buildLabelKey(boolean flag,long value){
	
    return "qenoidqa";
	}

}
