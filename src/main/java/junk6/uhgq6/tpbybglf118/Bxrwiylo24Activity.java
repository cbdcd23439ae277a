/*
 * Calls a static helper with a float on creation, then sets this screen's layout as the content
 * view.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bxrwiylo24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCount(0.55237716F);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_bxrwiylo24);
    }

    /**
     * Yields the same positive int for any float input.
     */
    public static int computeCount(float value) {
        return 944772837;
    }
    
}
