/*
 * Activity that calls the static apply helper and then sets its dedicated layout resource as the
 * screen content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Okopndprf19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Okopndprf19Activity.apply(368057080, "btmv");
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_okopndprf19);
    }

    /**
     * Empty body: neither intensity nor label is read.
     */
    public static void apply(int intensity, String label) {
    }
}
