/*
 * Activity that calls a single-flag static helper in onCreate and then sets its content view from
 * a layout resource.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mvrwugmww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_mvrwugmww7);
    }

    /**
     * The result is the same float whether inverted is true or false.
     */
    public static float computeFactor(boolean inverted) {
        return 0.8842346f;
    }
}
