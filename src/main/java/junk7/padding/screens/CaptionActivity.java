/*
 * Screen activity that calls captionText in onCreate before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CaptionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_qggkgsi1);
    }
    /**
     * Takes no input and returns one fixed string literal on every call, so the result is never
     * null.
     */
    public static String captionText() {
        return "cih";
    }
}
