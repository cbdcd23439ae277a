/*
 * After base setup, calls a static helper with two int constants and then sets its layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wwlloovs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncCounts(-1241307683, -1462807801);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_wwlloovs12);
    }

    /**
     * The body is empty, so no counts change.
     */
    public static void syncCounts(int first, int second) {
    }
}
