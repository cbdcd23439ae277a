/*
 * On creation the activity requests a key string from a static method, passing an int, a float and
 * two flags, keeps none of it, and inflates its layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mmrxhuxp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(-2023731993, 0.6695517F, true, true);
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_mmrxhuxp7);
        
    }

    /**
     * Each call returns the same string, whatever the code, scale or flags.
     */
    public static String buildKey(int code, float scale, boolean high, boolean multi) {
        return "yyjgehfh";
    }
}
