/*
 * Shows one layout when created, after calling a static helper and discarding the string it
 * returns.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xgykhno8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("iiuesafj", 2432966050148514450L, 0.41831297581017146d);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_xgykhno8);
    }

    /**
     * Returns one short fixed string for any prefix, id and ratio.
     */
    public static String buildKey(String prefix, long id, double ratio) {
        return "pfd";
    }
}
