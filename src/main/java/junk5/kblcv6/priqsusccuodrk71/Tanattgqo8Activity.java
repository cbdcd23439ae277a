/*
 * Displays one fixed layout after checking a static flag helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tanattgqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_tanattgqo8);
    }

    /**
     * Always returns true; no setting or state is consulted.
     */
    public static boolean isEnabledFlag() {
        return true;
    }
}
