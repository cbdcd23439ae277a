/*
 * Inflates its layout and then calls a static boolean helper; the helper touches no views.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nyauvnk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_nyauvnk6);
        isEnabled();
    }

    /**
     * Yields false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
