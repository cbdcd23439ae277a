/*
 * Displays one layout; before that, onCreate calls ratioForCount, which returns a constant and has
 * no side effects.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Kjsflok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForCount(668915727, 0.21197774819009385);
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_kjsflok10);
    }

    /**
     * Count and ratio are not read, so a zero count or a very large count cannot change the
     * result.
     */
    public static float ratioForCount(int count, double ratio) {
        return 0.6387687F;
    }
}
