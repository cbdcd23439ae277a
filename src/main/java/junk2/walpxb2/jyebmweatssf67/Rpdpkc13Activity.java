/*
 * Shows one layout when created, after calling a static helper and discarding the string it
 * returns.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rpdpkc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(165996976, 0.1905621342464935d, 0.3197598f);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_rpdpkc13);
    }

    /**
     * Returns one fixed string; id, score and weight are not read.
     */
    public static String formatMessage(int id, double score, float weight) {
        return "orona";
    }
}
