/*
 * Displays one screen; onCreate sets the layout first and then calls the static helper, which
 * changes no view or field.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cqpjx8Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_cqpjx8);
		buildLabel(0.3869655f,0.486486054122516,"iucghykxmv");
	}
	
	
	/**
	 * Returns a fixed string regardless of its inputs.
	 */
	public static String buildLabel( float scale,  double ratio, String text ){
		String label = "lsb";
		return label;
	}
	

}
