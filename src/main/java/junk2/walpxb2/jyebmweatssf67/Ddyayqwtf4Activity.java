/*
 * Shows one layout when created, after calling a static helper that takes a long and an int and
 * returns nothing.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ddyayqwtf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(7032247660793956386L, -1985290083);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_ddyayqwtf4);
    }

    /**
     * Empty body; delta and shift change nothing.
     */
    public static void applyOffset(long delta, int shift) {
    }
}
