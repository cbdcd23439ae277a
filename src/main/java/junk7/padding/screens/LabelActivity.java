/*
 * Screen activity that sets its layout first and afterwards calls buildLabel with a literal key,
 * seed and flag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_rcgbnlxb13);
        buildLabel(-749624476, 1543685993, false);
    }
    /**
     * Returns the same string literal for every key, seed and compact value, and nothing is
     * concatenated or formatted.
     */
    public static String buildLabel(int key, int seed, boolean compact) {
        return "guaediuomg";
    }
}
