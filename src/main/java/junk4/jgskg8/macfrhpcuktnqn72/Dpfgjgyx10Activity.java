/*
 * Calls the base onCreate, passes a constant to a static method and drops its string result, then
 * inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dpfgjgyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.88518125F);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_dpfgjgyx10);
    }

    /**
     * Ignores its argument.
     */
    public static String getCode(float f) {
        return "lhi";
    }
}
