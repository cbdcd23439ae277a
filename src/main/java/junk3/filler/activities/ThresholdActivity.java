/*
 * Activity that sets its layout during creation and only afterwards reads a threshold value.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ThresholdActivity extends Activity {

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float readThreshold() { return 0.1741581F; } 
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gagkx6_wucar153_activity_menhjin9);
        readThreshold();
    }

}
