/*
 * Activity that calls the empty static apply helper and then sets its dedicated layout resource as
 * content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mulmwkd13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Mulmwkd13Activity.apply();
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_mulmwkd13);
    }

    /**
     * Has no body and changes no state.
     */
    public static void apply() {
    }
}
