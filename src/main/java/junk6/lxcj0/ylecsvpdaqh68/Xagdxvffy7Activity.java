/*
 * Activity that sends an id, a flag and a label to a static void helper and then inflates its
 * layout.
 */
package junk6.lxcj0.ylecsvpdaqh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xagdxvffy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(2758757106025331486L,true,"hpffqf");

        setContentView(R.layout.junk6_lxcj0_ylecsvpdaqh68_activity_xagdxvffy7);
    }

    public static void logEvent(long eventId,boolean flag,String label) {
    }
}
