/*
 * Displays one fixed layout after fetching a default seed from a static helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ekxeep2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_ekxeep2);
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long defaultSeed() {
        return 3373540655142630929L;
    }
}
