/*
 * Gets a float through a static helper given two strings and a flag during creation, then shows
 * its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cticdsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSignal("fyoim", "wbgyr", false);
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_cticdsb6);
    }

    /**
     * Returns one fixed float regardless of value, key or reset.
     */
    public static float measureSignal(String value, String key, boolean reset){
        return 0.90799713f;
    }
}
