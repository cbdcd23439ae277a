/*
 * Inflates one fixed layout in onCreate and keeps no other state.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Buynhqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_buynhqj4);
    }
}
