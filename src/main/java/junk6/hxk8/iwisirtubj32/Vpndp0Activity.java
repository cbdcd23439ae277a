/*
 * Activity that passes false to a static void helper and then inflates its layout in onCreate.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vpndp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_vpndp0);
    }

    public static void applyFlag(boolean flag) {
    }
}
