/*
 * Activity that calls a static helper with a string and a float in onCreate, ignores the int
 * result, and then sets its layout.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nauiel24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("exhp", 0.039968252F);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_nauiel24);
    }

    /**
     * Returns a fixed int whatever the text or factor.
     */
    public static int computeLevel(String text, float factor) {
        return 578387064;
    }
}
