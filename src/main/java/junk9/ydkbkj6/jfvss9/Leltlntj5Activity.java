/*
 * Activity that calls the empty static apply helper and then sets its own layout resource as
 * content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Leltlntj5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Leltlntj5Activity.apply();
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_leltlntj5);
    }

    /**
     * Has no body, so the call has no effect.
     */
    public static void apply() {
    }
}
