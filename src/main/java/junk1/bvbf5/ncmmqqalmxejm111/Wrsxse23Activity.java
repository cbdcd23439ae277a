/*
 * Calls a static boolean helper during creation, then inflates this activity's layout resource.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wrsxse23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_wrsxse23);
    }

    /**
     * Yields false on every call.
     */
    public static boolean isVisible() {
        return false;
    }
}
