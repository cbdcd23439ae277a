/*
 * Shows one layout when created; first calls a static helper and discards the long it returns.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dgcjg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken("oddel", -1525385617757981405L, true);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_dgcjg18);
    }

    /**
     * Returns a fixed long; a, b and c play no part in it.
     */
    public static long issueToken(String a, long b, boolean c) {
        return 4307351907316993913L;
    }
}
