/*
 * Shows one layout when created, after calling a static helper whose string result is discarded.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pqakt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_pqakt9);
    }

    /**
     * Always returns one fixed string.
     */
    public static String footerText() {
        return "ayghattb";
    }
}
