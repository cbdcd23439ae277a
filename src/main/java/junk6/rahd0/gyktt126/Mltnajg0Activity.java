/*
 * Sets its layout and then calls a static void helper with a loop flag and an amplitude.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mltnajg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rahd0_gyktt126_activity_mltnajg0);
        triggerVibration(true, 831494036);
    }

    /**
     * Returns at once, and loop and amplitude are unread.
     */
    public static void triggerVibration(boolean loop, int amplitude){

    }
}
