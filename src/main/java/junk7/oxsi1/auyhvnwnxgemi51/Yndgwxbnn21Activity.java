/*
 * Shows a single layout on creation; mixText runs first with literal inputs and has no effect on
 * the view or activity state.
 */
package junk7.oxsi1.auyhvnwnxgemi51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Yndgwxbnn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixText(0.39676332F, 0.6678827F, "dhsuxiyei");
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_yndgwxbnn21);
    }

    /**
     * Returns one constant string whatever the floats or label are, so a null label is also
     * accepted.
     */
    public static String mixText(float a, float b, String label) {
        return "bfqtwwx";
    }
}
