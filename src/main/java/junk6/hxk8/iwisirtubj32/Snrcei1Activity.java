/*
 * Activity that queries a static readiness check and then inflates its layout.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Snrcei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_snrcei1);
    }

    /**
     * Reports false on every call, and it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
