/*
 * Displays one fixed layout; onCreate calls defaultLabel, whose constant result changes nothing,
 * before setting the content view.
 */
package junk7.oxsi1.auyhvnwnxgemi51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Wuxvoebd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_wuxvoebd10);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String defaultLabel() {
        return "ubjfgvldlw";
    }
}
