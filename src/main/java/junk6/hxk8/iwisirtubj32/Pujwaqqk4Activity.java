/*
 * Activity whose onCreate picks a factor from a static helper and then sets its content view.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pujwaqqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFactor(true,"kyt");

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_pujwaqqk4);
    }

    /**
     * Returns 0.17820245 whatever flag and key hold, and a null key causes no error.
     */
    public static float pickFactor(boolean flag,String key) {
        return 0.17820245F;
    }
}
