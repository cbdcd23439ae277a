/*
 * Activity that picks a nonce from a flag, seed and tag, ignores it, then sets its content view.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wjxvxec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickNonce(false, 7319736879725296999L, "bagnwpm");
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_wjxvxec9);
    }

    /**
     * Returns one fixed long on every call, so the value does not differ between calls.
     */
    public static long pickNonce(boolean primary, long seed, String seedTag) {
        return -440483994337553831L;
    }
}
