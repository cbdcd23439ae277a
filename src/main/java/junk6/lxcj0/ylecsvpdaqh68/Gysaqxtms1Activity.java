/*
 * Activity that builds a token from two ints with a static helper before inflating its layout.
 */
package junk6.lxcj0.ylecsvpdaqh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gysaqxtms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-97242909,-160711677);

        setContentView(R.layout.junk6_lxcj0_ylecsvpdaqh68_activity_gysaqxtms1);
    }

    /**
     * Returns the same five-character string whatever key and length are, even a negative length
     * like the one passed here.
     */
    public static String buildToken(int key,int length) {
        return "iwpcs";
    }
}
