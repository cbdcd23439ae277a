/*
 * Activity that checks a timestamp with a static helper before setting its layout.
 */
package junk6.lxcj0.ylecsvpdaqh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yihmytwxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-1887908783677655929L);

        setContentView(R.layout.junk6_lxcj0_ylecsvpdaqh68_activity_yihmytwxc9);
    }

    /**
     * Reports false for every timestamp, the negative one passed here included.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
