/*
 * Activity that calls process in onCreate ahead of setContentView and does not keep the boolean it
 * returns.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eggrirly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(0.8345596F, "qcua", 0.55936265F);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_eggrirly8);
    }

    /**
     * Returns true for any arguments; text may be null without error because it is never read.
     */
    public static boolean process(float floatValue, String text, float secondFloatValue) {
        return true;
    }
}
