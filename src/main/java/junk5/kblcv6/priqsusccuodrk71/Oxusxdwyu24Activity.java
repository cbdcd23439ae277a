/*
 * Displays one fixed layout after calling a static token-rotation helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oxusxdwyu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateToken(8050934853485220862L);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_oxusxdwyu24);
    }

    /**
     * Returns a constant long; no bits of the input value are rotated or otherwise used.
     */
    public static long rotateToken(long value) {
        return 8199895747539077762L;
    }
}
