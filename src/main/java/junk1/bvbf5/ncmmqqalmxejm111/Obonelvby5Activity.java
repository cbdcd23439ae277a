/*
 * Calls a static helper with one long constant on creation, then sets its layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Obonelvby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTime(8228323741345811875L);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_obonelvby5);
    }

    /**
     * The body is empty, so no time is recorded.
     */
    public static void trackTime(long stamp) {
    }
}
