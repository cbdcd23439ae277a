/*
 * Shows one layout when created, after calling a static reader whose float result is discarded.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tjfqnarwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_tjfqnarwh10);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readThreshold() {
        return 0.52455485f;
    }
}
