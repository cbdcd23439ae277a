/*
 * Screen activity that calls resetCounter with a literal start value, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CounterActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1192873591);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_loliwy9);
    }
    /**
     * Empty body: the start value is discarded, and the class holds no counter state to reset.
     */
    public static void resetCounter(int start) {}
}
