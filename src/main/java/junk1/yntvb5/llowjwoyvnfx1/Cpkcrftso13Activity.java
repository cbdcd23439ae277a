/*
 * Calls computeValue during creation, then displays
 * junk1_yntvb5_llowjwoyvnfx1_activity_cpkcrftso13.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cpkcrftso13Activity extends Activity{
	/**
	 * Stores an int literal in a local and returns it, so every call yields the same negative int.
	 */
	public static int computeValue() {
		int keyValList = -1221491891;
		return keyValList;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_cpkcrftso13);
	}

}
