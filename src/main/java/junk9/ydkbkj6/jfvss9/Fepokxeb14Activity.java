/*
 * Activity that calls the static format helper and then sets its dedicated layout resource as the
 * screen content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fepokxeb14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Fepokxeb14Activity.format(false);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_fepokxeb14);
    }

    /**
     * Returns the same string literal whether state is true or false.
     */
    public static String format(boolean state) {
        return "qdicmq";
    }
}
