/*
 * Shows a fixed layout when the activity starts; onCreate first calls labelForFlag, which changes
 * no state, then inflates the layout.
 */
package junk7.oxsi1.auyhvnwnxgemi51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Wfsxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_wfsxt15);
    }

    /**
     * Returns the same string for true and false because the flag is never read.
     */
    public static String labelForFlag(boolean flag) {
        return "xhjt";
    }
}
