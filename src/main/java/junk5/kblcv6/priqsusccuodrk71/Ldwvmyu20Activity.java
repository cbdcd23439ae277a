/*
 * Displays one fixed layout after formatting a reading through a static helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ldwvmyu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.571253540969084, "omdhuhyfd");
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_ldwvmyu20);
    }

    /**
     * Returns a fixed string; the value is not formatted and the suffix, even null, is not
     * appended.
     */
    public static String formatReading(double value, String suffix) {
        return "cin";
    }
}
