/*
 * Activity whose onCreate calls a static method with a title, two coordinates and a flag, and then
 * sets its content view.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lracg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawPanel("xhhgxd", 0.4990411217126117, 0.7416594575937612, false);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_lracg15);
    }

    /**
     * Empty body, so nothing is drawn and the arguments have no effect.
     */
    public static void drawPanel(String title, double x, double y, boolean boldText) {}
}
