/*
 * Shows this screen's layout first, then calls a static helper with a long, a string, an int and a
 * float.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hfnpayeo23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_hfnpayeo23);
        computeId(-3180250351944270827L, "ivkw", 993026421, 0.14318204F);
    }

    /**
     * All four inputs are ignored; the returned long is a fixed constant unrelated to the id
     * passed in.
     */
    public static long computeId(long id, String text, int count, float value) {
        return 2150486570721278978L;
    }
    
}
