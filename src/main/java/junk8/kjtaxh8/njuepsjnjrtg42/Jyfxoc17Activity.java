/*
 * Activity that inflates its layout after base creation, then calls computeDouble with two
 * strings, a double and a float.
 */
package junk8.kjtaxh8.njuepsjnjrtg42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jyfxoc17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjtaxh8_njuepsjnjrtg42_activity_jyfxoc17);
        computeDouble("fothh", 0.32543364088301197, "jahxk", 0.18976355f);
    }

    /**
     * Returns a fixed double; the strings, double and float are all ignored, so null strings are
     * accepted too.
     */
    public static double computeDouble(String paramString1, double paramDouble,String paramString2, float paramFloat) {
		double model=0.0696923455997831;
		return model;
	}
}
