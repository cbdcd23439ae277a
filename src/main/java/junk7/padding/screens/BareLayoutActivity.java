/*
 * Screen activity that only inflates its fixed layout in onCreate and has no fields or helper
 * calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class BareLayoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_fqbab18);
    }
}
