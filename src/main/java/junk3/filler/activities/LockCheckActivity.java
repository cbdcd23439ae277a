/*
 * Activity that queries a lock check while it is being created and then sets its fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LockCheckActivity extends Activity {

    /**
     * Reports unlocked on every call; there is no state for it to consult.
     */
    public static boolean isLocked() { return false; } 
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_fujjdrdr4);
    }

}
