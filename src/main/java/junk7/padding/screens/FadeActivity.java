/*
 * Screen activity that calls fadeFactor with invert set to false before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FadeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeFactor(false);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_nesmb22);
    }
    /**
     * Returns the same double for both invert values, so flipping the flag does not change the
     * factor.
     */
    public static double fadeFactor(boolean invert) {
        return 0.4627697811874637;
    }
}
