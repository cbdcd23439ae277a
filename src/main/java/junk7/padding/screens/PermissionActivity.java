/*
 * Screen activity that calls hasPermission before setting its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class PermissionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_dgxsqwqt7);
    }
    /**
     * Always returns true without querying the system, since the body makes no permission check.
     */
    public static boolean hasPermission() {
        return true;
    }
}
