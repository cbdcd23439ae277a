/*
 * Activity that shows its layout on creation and then calls a static boolean check.
 */
package junk1.sflkd6.opmexau81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ghcalqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sflkd6_opmexau81_activity_ghcalqn7);
        isFeatureEnabled();
    }

    /**
     * Reads no input or state, so every call returns false.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }
}
