/*
 * Activity that on creation sends two tags and two longs to a static combining method, keeps none
 * of its long result, and then inflates its layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lpyactxp9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        combineIds("vyhqlpvirl", 5713412760210858412L, 5537525443313773357L, "ehm");
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_lpyactxp9);
        
    }

    /**
     * Base and factor are neither multiplied nor added, so no overflow can occur and the result is
     * fixed.
     */
    public static long combineIds(String tag, long base, long factor, String suffix) {
        return 1659564990849888874L;
    }
}
