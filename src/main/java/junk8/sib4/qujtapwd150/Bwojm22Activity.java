/*
 * Activity whose onCreate calls an empty static helper with constant arguments, then inflates its
 * own layout resource as the screen content.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bwojm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("bhletfhr", 0.88004947f, 0.33667052910222495d);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_bwojm22);
    }

    /**
     * Body is empty, so any arguments, including a null string, are accepted and nothing happens.
     */
    public static void process(String s, float volume, double damping) {
    }
}
