/*
 * Screen activity that calls baseWeight once in onCreate and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class BaseWeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_rlycagyn4);
    }
    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double baseWeight() {
        return 0.8096385581269891;
    }
}
