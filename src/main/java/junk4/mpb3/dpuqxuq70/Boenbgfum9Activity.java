/*
 * Activity that only inflates its own layout resource on creation, with no other state or logic.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Boenbgfum9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_boenbgfum9);
    }
}
