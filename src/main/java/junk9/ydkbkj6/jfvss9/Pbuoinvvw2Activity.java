/*
 * Activity that calls the argument-free check helper and then inflates its own layout as the
 * content view.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pbuoinvvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Pbuoinvvw2Activity.check();
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_pbuoinvvw2);
    }

    /**
     * Always returns false.
     */
    public static boolean check() {
        return false;
    }
}
