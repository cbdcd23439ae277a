/*
 * Activity that calls the static check helper during creation and then inflates its dedicated
 * layout as the content view.
 */
package junk9.wltj3.wirgnxmqfxlx93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kpdtheqhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Kpdtheqhk5Activity.check(false, "sybvjajf");
        this.setContentView(R.layout.junk9_wltj3_wirgnxmqfxlx93_activity_kpdtheqhk5);
    }

    /**
     * Always returns false, whatever flag and tag are passed.
     */
    public static boolean check(boolean flag, String tag) {
        return false;
    }
}
