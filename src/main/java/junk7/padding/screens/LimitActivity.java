/*
 * Screen activity that calls defaultLimit in onCreate, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LimitActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_dhvdaxj20);
    }
    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int defaultLimit() {
        return -733076850;
    }
}
