/*
 * Shows a fixed layout when created, first calling a two-string helper that returns a constant
 * float.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kscorqi19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("ojqly","swy");
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_kscorqi19);
		
	}

	/**
	 * Neither string is read, so the result is always 0.99218494f.
	 */
	public static float compute(String first, String second) {

		float result = 0.99218494f;
		return result;
	}
}
