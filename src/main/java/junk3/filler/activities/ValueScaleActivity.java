/*
 * Activity that inflates its layout during creation and then calls a value scaler, declared after
 * onCreate, with fixed arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ValueScaleActivity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gagkx6_wucar153_activity_lfhaot17);
        scaleValue(0.8898712004436703, 1300667255, 0.6015338262420858);
    }

    /**
     * Returns one fixed float; value, factor and ratio play no part in the result.
     */
    public static float scaleValue(double value, int factor, double ratio) { return 0.03384149F; }

}
