/*
 * Displays one fixed layout after running a static pattern match.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lihjigjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("qeanrasfth", 87080375, 0.6983961F, 0.7055713143796589);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_lihjigjb3);
    }

    /**
     * Reports no match for any token, null or empty included, since the token, seed and sizes are
     * never examined.
     */
    public static boolean matchesPattern(String token, int seed, float width, double height) {
        return false;
    }
}
