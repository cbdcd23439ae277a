/*
 * Activity that inflates its layout first and then calls a static helper with a position and a
 * scale.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oolwrmsd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_oolwrmsd6);
        computeOffset(0.4225910454602708d, 0.60404295f);
    }

    /**
     * Returns a fixed double; position and scale do not influence it.
     */
    public static double computeOffset(double position, float scale) {
        return 0.33143769563409176d;
    }
}
