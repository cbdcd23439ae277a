/*
 * Activity that calls the argument-free check helper and then sets its own layout resource as
 * content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fajsrba3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Fajsrba3Activity.check();
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_fajsrba3);
    }

    /**
     * Always returns true.
     */
    public static boolean check() {
        return true;
    }
}
