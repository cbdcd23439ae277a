/*
 * Shows a fixed layout when created, first calling a static helper that returns a constant double.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hdlnlyjou16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true,"bbrllsw",0.3948586f,0.9560582752595886);
        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_hdlnlyjou16);
		
	}

	/**
	 * None of the four parameters is read, so any text, including null, gives 0.855376182617319.
	 */
	public static double compute(boolean flag, String text, float floatValue, double doubleValue) {

		double result = 0.855376182617319D;
		return result;
	}
}
