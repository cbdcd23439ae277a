/*
 * Activity that, on creation, calls resolveFlag with a fixed position and text and then shows its
 * layout; resolveFlag returns false for any input.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bmisy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "sdacg";
        resolveFlag(154695852, str);
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_bmisy0);
    }

    public static boolean resolveFlag(int pos, String text) {
        return false;
    }
}
