/*
 * Shows one layout when created, after calling a static lookup whose int result is discarded.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qcnoukya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("cmhasbmnyw", -1903017705);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_qcnoukya3);
    }

    /**
     * Returns a fixed int for any key and seed.
     */
    public static int lookupIndex(String key, int seed) {
        return 1125688182;
    }
}
