/*
 * Activity that calls an enabled check while it is being created, before setting its fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() { return true; } 
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_bykhvh7);
    }

}
