/*
 * Shows one layout when created, after calling a static helper with two strings and two floats and
 * discarding its long result.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lgqhfwlup17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("vledjj", "fnst", 0.28304297f, 0.5200115f);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_lgqhfwlup17);
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long measureSize(String width, String height, float scaleX, float scaleY) {
        return 2986574806156638806L;
    }
}
