/*
 * Displays one fixed layout after calling a static device-name reader.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ohljjqwtv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeviceName();
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_ohljjqwtv5);
    }

    /**
     * Queries no device state and returns the same constant string on every call.
     */
    public static String readDeviceName() {
        return "vqbyyolnb";
    }
}
