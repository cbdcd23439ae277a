/*
 * Screen that passes a float, two strings and a boolean to a static helper before inflating its
 * layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oudxjoxr2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeDouble(0.24075925F,"dmrx","wpacd",true);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_oudxjoxr2);
	}
	
	/**
	 * None of the four inputs is read, and the double returned is constant.
	 */
	public static double computeDouble(float floatValue,String firstText,String secondText,boolean flag){
	    double result=0.30317230881555535;
	    return result;
	}
	
}
