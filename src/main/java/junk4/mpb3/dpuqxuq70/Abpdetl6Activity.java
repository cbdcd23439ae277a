/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls a
 * static helper whose result never depends on its inputs.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Abpdetl6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatValue;
        floatValue = 0.47486985f;
        computeFloat(floatValue, "ljiwh");
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_abpdetl6);
    }

    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    public static float computeFloat(float floatValue,String text) 
	{
		return 0.5057848f;
	}
}
