/*
 * Screen activity that calls subtitleText in onCreate before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class SubtitleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_heaap3);
    }
    /**
     * Takes no input and returns the same non-null string literal on every call.
     */
    public static String subtitleText() {
        return "idbhnv";
    }
}
