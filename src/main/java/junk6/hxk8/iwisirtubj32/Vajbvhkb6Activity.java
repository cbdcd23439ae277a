/*
 * Activity that gets a scale from a static helper and then sets its layout in onCreate.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vajbvhkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseScale(false);

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_vajbvhkb6);
    }

    /**
     * Returns 0.8442843 whether flag is true or false.
     */
    public static float chooseScale(boolean flag) {
        return 0.8442843F;
    }
}
