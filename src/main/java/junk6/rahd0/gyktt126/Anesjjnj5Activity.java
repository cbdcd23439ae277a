/*
 * Hands a float and a flag to a static void helper during creation, then inflates its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Anesjjnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshBattery(0.20924461f, true);
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_anesjjnj5);
    }

    /**
     * Returns at once, and force and recheck have no effect.
     */
    public static void refreshBattery(float force, boolean recheck){

    }
}
