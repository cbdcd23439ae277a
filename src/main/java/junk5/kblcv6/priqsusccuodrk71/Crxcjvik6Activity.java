/*
 * Inflates one fixed layout, then runs a static ratio check.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Crxcjvik6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_crxcjvik6);
        isValidRatio(0.9401705321788502);
    }

    /**
     * Reports false for every ratio, including NaN and values outside zero to one.
     */
    public static boolean isValidRatio(double ratio) {
        return false;
    }
}
