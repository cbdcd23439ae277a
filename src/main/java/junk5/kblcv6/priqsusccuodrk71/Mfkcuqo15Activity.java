/*
 * Displays one fixed layout after describing a level via a static helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mfkcuqo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(true, 0.4786232F);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_mfkcuqo15);
    }

    /**
     * Gives one constant string whether or not enabled is set, and for any value.
     */
    public static String describeLevel(boolean enabled, float value) {
        return "kjy";
    }
}
