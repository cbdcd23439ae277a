/*
 * Activity that calls a static helper with a flag in onCreate, ignores what it returns, and then
 * inflates its layout.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Etplvamj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold(true);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_etplvamj17);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float readThreshold(boolean flag) {
        return 0.4473979F;
    }
}
