/*
 * Shows one layout when created, after calling a static reader whose float result is discarded.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bllxdpgj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1376105525279686905L);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_bllxdpgj15);
    }

    /**
     * Returns the same float for every id.
     */
    public static float readWeight(long id) {
        return 0.7084556f;
    }
}
