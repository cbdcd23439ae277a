/*
 * Activity whose onCreate does nothing beyond super.onCreate and inflating one layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_xbqcye9);
    }

}
