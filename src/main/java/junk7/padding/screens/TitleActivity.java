/*
 * Screen activity that calls titleText in onCreate before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TitleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_domljqa17);
    }
    /**
     * Takes no input and returns the same non-null string literal each time it is called.
     */
    public static String titleText() {
        return "vqw";
    }
}
