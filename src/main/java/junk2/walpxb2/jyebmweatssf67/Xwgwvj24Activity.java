/*
 * Inflates one layout when created, then calls a static helper and discards its string result.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xwgwvj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_xwgwvj24);
        versionText();
    }

    /**
     * Always returns one fixed string.
     */
    public static String versionText() {
        return "ugw";
    }
}
