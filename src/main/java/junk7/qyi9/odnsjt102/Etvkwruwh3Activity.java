/*
 * Inflates its layout first and then calls tagText, a method that returns a constant, so the view
 * does not depend on that call.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Etvkwruwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_etvkwruwh3);
        tagText(0.6338322651502596, "qvohimbqr");
    }

    /**
     * Ignores both the double and the tag, so a null tag is accepted.
     */
    public static String tagText(double a, String tag) {
        return "vjd";
    }
}
